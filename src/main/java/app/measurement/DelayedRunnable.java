/*
 * Runs scheduled work for the measurement runtime, chosen by kind. Kind 0 treats target as a
 * SessionUpdater and advances session and activity timing on a worker thread. Any other kind
 * treats target as an UploadScheduler and starts an upload through its host. The caller must pair
 * each kind with a matching target, or the cast in execute fails.
 */
package app.measurement;

import android.os.SystemClock;

import clock.ClockProvider;
import tracking.SessionUpdater;
import base.AvailabilityInfo;

public final class DelayedRunnable extends ScheduledTask {
    public final int kind;
    public final Object target;

    public DelayedRunnable(Object target, MeasurementRuntime runtime, int kind) {
        super(runtime);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                {
                    SessionUpdater sessionUpdater = (SessionUpdater) this.target;
                    ((AvailabilityInfo) sessionUpdater.owner).checkOnWorkerThread();
                    ((ClockProvider) ((AvailabilityInfo) sessionUpdater.owner).getClock()).getClass();
                    // The session update and the activity record each read the elapsed-realtime
                    // clock on their own, so their two timestamps can differ slightly.
                    sessionUpdater.update(SystemClock.elapsedRealtime(), false, false);
                    ActivityTracker activityTracker = ((MeasurementRuntime) ((AvailabilityInfo) sessionUpdater.owner).component).getActivityTracker();
                    ((ClockProvider) ((AvailabilityInfo) sessionUpdater.owner).getClock()).getClass();
                    activityTracker.recordActivity(SystemClock.elapsedRealtime());
                    break;
                }
            default:
                {
                    UploadScheduler uploadScheduler = (UploadScheduler) this.target;
                    uploadScheduler.checkInitialized();
                    uploadScheduler.logger().verbose.log("Starting upload from DelayedRunnable");
                    uploadScheduler.host.startUpload();
                    break;
                }
        }
    }
}
