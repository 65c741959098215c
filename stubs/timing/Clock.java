// Stand-in for the GA engagement-time tracker.
package timing;

public final class Clock {
    public final Object owner;
    public final Object ticker;
    public long startTime;
    public long endTime;

    public Clock(Object owner, Object ticker) {
        this.owner = owner;
        this.ticker = ticker;
    }
}
