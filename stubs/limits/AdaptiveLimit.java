// Stand-in for the gRPC AtomicBackoff.
package limits;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class AdaptiveLimit {
    public static final Logger LOG = Logger.getLogger(AdaptiveLimit.class.getName());
    public final String name;
    public final AtomicLong value;

    /**
     * No positive-value check, unlike gRPC's AtomicBackoff.
     */
    public AdaptiveLimit(String name, long initial) {
        this.name = name;
        this.value = new AtomicLong(initial);
    }
}
