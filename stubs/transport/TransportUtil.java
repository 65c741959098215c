// Stand-in for the gRPC GrpcUtil thread factory.
package transport;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TransportUtil {
    public static ThreadFactory threadFactory(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = Executors.defaultThreadFactory().newThread(task);
            thread.setDaemon(true);
            thread.setName(String.format(nameFormat, count.getAndIncrement()));
            return thread;
        };
    }
}
