/*
 * Delivers a stored timestamp: type 0 casts the target to SessionHelper and calls handleTimeout,
 * and any other type casts it to Scheduler, has the runtime's session updater update at that time,
 * then clears the scheduler's pendingTask.
 */
package app.measurement;

/**
 * Runnable that hands a timestamp to a component; the type selects the target.
 **/
public final class SessionUpdateTask implements Runnable {

    /**
     * A target of the wrong class for its type fails with ClassCastException only when run.
     */
    public final int type;
    public final AppComponent target;
    public final long startTime;

    public SessionUpdateTask(AppComponent target, long startTime, int type) {
        this.type = type;
        this.startTime = startTime;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((SessionHelper) this.target).handleTimeout(this.startTime);
                break;
            default:
                Scheduler scheduler = (Scheduler) this.target;
                ((MeasurementRuntime) scheduler.component).getSessionUpdater().updateSession(this.startTime);
                // pendingTask is cleared only after the update returns, so it still refers to a
                // task while the update runs.
                scheduler.pendingTask = null;
                break;
        }

    }

}
