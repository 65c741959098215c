/*
 * Logs any uncaught throwable at error level under the stored thread name rather than the Thread
 * argument's name; the method is synchronized, so concurrent reports are logged one at a time.
 */
package app.measurement;

/**
 * Logs uncaught exceptions of executor threads as errors.
 **/
public final class UncaughtLogger implements Thread.UncaughtExceptionHandler {

    public final TaskExecutor owner;
    public final String threadName;

    public UncaughtLogger(TaskExecutor executor, String threadName) {
        this.owner = executor;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread t, Throwable e) {
        this.owner.logger().error.log(this.threadName, e);
    }
}
