// Stand-in for the gRPC AtomicBackoff.State.
package limits;

public final class LimitIncrease {
    public final AdaptiveLimit limit;
    public final long current;

    public LimitIncrease(AdaptiveLimit limit, long current) {
        this.limit = limit;
        this.current = current;
    }
}
