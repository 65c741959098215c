// Stand-in for a stream signal.
package signals;

public final class StreamSignal {
}
