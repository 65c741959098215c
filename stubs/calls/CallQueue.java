// Stand-in for the gRPC SharedResourceHolder.
package calls;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class CallQueue {
    public final IdentityHashMap<Object, CallState> pending = new IdentityHashMap<>();
    public ScheduledExecutorService executor;
}
