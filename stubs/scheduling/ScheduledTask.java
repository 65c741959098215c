// Stand-in for the gRPC SynchronizationContext scheduled runnable.
package scheduling;

public final class ScheduledTask implements Runnable {
    public final Runnable task;
    public boolean cancelled;

    public ScheduledTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!cancelled) {
            task.run();
        }
    }
}
