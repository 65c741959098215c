// Stand-in for kotlinx LimitedDispatcher (one worker): queued tasks run by the merged worker in order.
package dispatch;

import app.measurement.TaskRunnable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SerialExecutor extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<SerialExecutor> RUNNING = AtomicIntegerFieldUpdater.newUpdater(SerialExecutor.class, "running");
    public final Target dispatcher;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int running;

    public SerialExecutor(CoroutineDispatcher target) {
        this.dispatcher = new Target(target);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (RUNNING.compareAndSet(this, 0, 1)) {
            Runnable first = nextTask();
            if (first != null) {
                dispatcher.dispatch(this, new TaskRunnable(first, this, 20));
            }
        }
    }

    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            running = 0;
            if (queue.isEmpty() || !RUNNING.compareAndSet(this, 0, 1)) {
                return null;
            }
        }
    }

    public static final class Target {
        private final CoroutineDispatcher target;

        Target(CoroutineDispatcher target) {
            this.target = target;
        }

        public boolean isDispatchNeeded() {
            return target.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
        }

        public void dispatch(Object context, Runnable task) {
            target.dispatch((CoroutineContext) context, task);
        }
    }
}
