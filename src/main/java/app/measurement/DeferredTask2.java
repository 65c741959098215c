package app.measurement;

/**
 * Runnable that hands a timestamp to a component; the type selects the target.
 **/
public final class DeferredTask2 implements Runnable {

    public final int type;
    public final AppComponent target;
    public final long startTime;

    public DeferredTask2(AppComponent target, long j, int i) {
        this.type = i;
        this.startTime = j;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only type 0 is special-cased; every other type value takes the default branch, so the
        // target must then be a Scheduler or the cast fails.
        int i = this.type;
        long j = this.startTime;
        AppComponent obj = this.target;
        switch (i) {
            case 0:
                SessionHelper sessionHelper = (SessionHelper) obj;
                sessionHelper.handleTimeout(j);
                break;
            default:
                Scheduler scheduler = (Scheduler) obj;
                ((MeasurementRuntime) scheduler.component).getSessionUpdater().updateSession(j);
                // Cleared only after the session update, marking that no deferred task is
                // outstanding.
                scheduler.pendingTask = null;
                break;
        }

    }

}
