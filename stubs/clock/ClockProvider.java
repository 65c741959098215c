// Stand-in for the Play services DefaultClock.
package clock;

public final class ClockProvider {
}
