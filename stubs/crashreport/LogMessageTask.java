// Stand-in for the Crashlytics writeToLog task.
package crashreport;

public final class LogMessageTask implements Runnable {
    public final ReportController controller;
    public final long time;
    public final String message;

    public LogMessageTask(ReportController controller, long time, String message) {
        this.controller = controller;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.log) {
            controller.log.add(time + " " + message);
        }
    }
}
