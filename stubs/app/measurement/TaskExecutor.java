// Stand-in for the GA scheduler: tasks run in order on a TaskWorker thread.
package app.measurement;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

public final class TaskExecutor implements Executor {
    public final Object lock = new Object();
    public final Semaphore workerSemaphore = new Semaphore(2);
    public TaskWorker workerThread;
    public TaskWorker networkThread;
    private final BlockingQueue<PrioritizedTask> queue = new LinkedBlockingQueue<>();
    private final MeasurementLogger logger;

    public TaskExecutor(MeasurementLogger logger) {
        this.logger = logger;
    }

    public MeasurementLogger logger() {
        return logger;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    @Override
    public void execute(Runnable task) {
        synchronized (lock) {
            queue.add(new PrioritizedTask(task, false));
            if (workerThread == null) {
                workerThread = new TaskWorker(this, "Measurement Worker", queue);
                workerThread.setUncaughtExceptionHandler(new UncaughtLogger(this, "Thread death: Uncaught exception on worker thread"));
                workerThread.start();
            } else {
                synchronized (workerThread.lock) {
                    workerThread.lock.notifyAll();
                }
            }
        }
    }
}
