// Stand-in for the gRPC SerializingExecutor: runs tasks one at a time, in order, on the given executor.
package scheduling;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerializingExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SerializingExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A throwing task leaves running set and stalls the queue; gRPC's version logs it and
            // continues.
            next.run();
        }
    }
}
