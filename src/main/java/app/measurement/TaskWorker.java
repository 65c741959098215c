/*
 * Executor thread that must take a permit from the TaskExecutor's shared semaphore before draining
 * its queue of PrioritizedTask items. It keeps running tasks until the queue is still empty after
 * an idle wait of up to 30 seconds. It then returns the permit, wakes waiters on the executor lock
 * and clears whichever of the workerThread or networkThread slots refers to it.
 */
package app.measurement;

import android.os.Process;

import com.google.android.gms.internal.ads.SharedHelpers;

import java.util.concurrent.BlockingQueue;

/**
 * Executor worker thread.
 **/
public final class TaskWorker extends Thread {

    /**
     * Set once releaseWorker has run, so the permit is returned only once even though both the
     * idle exit and the finally block call it.
     */
    public boolean isStopped = false;
    /**
     * Monitor for the idle wait; a notify on it ends the wait before the 30 seconds pass.
     */
    public final Object lock;
    public final BlockingQueue queue;
    public final TaskExecutor owner;

    public TaskWorker(TaskExecutor executor, String name, BlockingQueue queue) {
        this.owner = executor;
        checks.Preconditions.checkNotNull(queue);
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    public final void handleInterrupt(InterruptedException e) {
        MeasurementLogger l = this.owner.logger();
        String message = SharedHelpers.concat(getName(), " was interrupted");
        l.warn.log(message, e);
    }

    public final void releaseWorker() {
        synchronized (this.owner.lock) {
            if (!this.isStopped) {
                this.owner.workerSemaphore.release();
                this.owner.lock.notifyAll();
                TaskExecutor executor = this.owner;
                if (this == executor.workerThread) {
                    executor.workerThread = null;
                } else if (this == executor.networkThread) {
                    executor.networkThread = null;
                } else {
                    executor.logger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.isStopped = true;
            }
        }
    }

    @Override
    public final void run() {
        int priority;
        boolean isAcquired = false;
        // An interrupt while waiting for a permit is logged and the acquire retried, so no task
        // runs without a permit.
        while (!isAcquired) {
            try {
                this.owner.workerSemaphore.acquire();
                isAcquired = true;
            } catch (InterruptedException e) {
                handleInterrupt(e);
            }
        }
        try {
            // The starting priority is captured so background tasks can run at it, while other
            // tasks run at background thread priority.
            priority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PrioritizedTask prioritizedTask = (PrioritizedTask) this.queue.poll();
                if (prioritizedTask == null) {
                    synchronized (this.lock) {
                        // Re-checking under the lock avoids waiting when a task arrived between
                        // the poll and taking the lock.
                        if (this.queue.peek() == null) {
                            this.owner.getClass();
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                handleInterrupt(e2);
                            }
                        }
                    }
                    synchronized (this.owner.lock) {
                        // The final empty check runs under the executor lock, the same lock
                        // releaseWorker takes.
                        if (this.queue.peek() == null) {
                            releaseWorker();
                            return;
                        }
                    }
                } else {
                    Process.setThreadPriority(prioritizedTask.background ? priority : Process.THREAD_PRIORITY_BACKGROUND);
                    prioritizedTask.run();
                }
            }
        } finally {
            // Also reached when a task throws, so the permit and the thread slot are released on
            // that path too.
            releaseWorker();
        }
    }
}
