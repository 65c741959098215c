// Stand-in for the gRPC ExponentialBackoffPolicy settings.
package transport;

import java.util.Random;

public final class BackoffPolicy {
    public Random random;
    public long initialDelayNanos;
    public long maxDelayNanos;
    public double multiplier;
    public double jitter;
}
