// Stand-in for the Crashlytics report queue: offline, so a report is never sent and stays queued.
package reports;

import crashdata.CrashReport;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import tasks.TaskCompletion;

public final class ReportQueue {
    public final OnDemandCounter onDemandCounter = new OnDemandCounter();
    public final List<CrashReport> unsent = new ArrayList<>();
    public final double ratePerMinute;
    public final double base;
    public int step;

    public ReportQueue(double ratePerMinute, double base) {
        this.ratePerMinute = ratePerMinute;
        this.base = base;
    }

    /**
     * Only queues the report and never completes the completion, unlike Crashlytics, which sends
     * it.
     */
    public void sendReport(CrashReport report, TaskCompletion completion) {
        unsent.add(report);
    }

    public int retryStep() {
        return step;
    }

    public static final class OnDemandCounter {
        public final AtomicInteger droppedCount = new AtomicInteger();
    }
}
