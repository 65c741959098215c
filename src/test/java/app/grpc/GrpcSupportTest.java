/*
 * Checks the fixed values of the backoff policy GrpcSupport builds; a delta of 0.0 requires the
 * doubles to match exactly.
 */
package app.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import transport.BackoffPolicy;

public class GrpcSupportTest {
    @Test
    public void backoffStartsAtOneSecondAndGrowsToTwoMinutes() {
        BackoffPolicy policy = GrpcSupport.Companion.newBackoffConfig();
        // Delays are in nanoseconds: 1_000_000_000 is one second and 120_000_000_000 is two
        // minutes.
        assertEquals(1_000_000_000L, policy.initialDelayNanos);
        assertEquals(120_000_000_000L, policy.maxDelayNanos);
        assertEquals(1.6, policy.multiplier, 0.0);
        assertEquals(0.2, policy.jitter, 0.0);
        assertNotNull(policy.random);
    }
}
