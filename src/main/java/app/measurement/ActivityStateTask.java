/*
 * Applies an activity pause (type 0) or resume (any other type) to an ActivityTracker at a stored
 * timestamp, after the tracker's worker-thread and initialization checks. A pause posts an
 * IdleCheckTask through the tracker's handler with a two-second delay and keeps it in the idle
 * timer's M field. A resume removes that pending task, clears the session flag and wasPaused, may
 * restart the activity timer at the resume time, and finally notifies the state reporter.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.x_2;
import timing.Clock;
import clock.ClockProvider;

/**
 * Handles an activity pause or resume at the given time, chosen by type.
 **/
public final class ActivityStateTask implements Runnable {

    /**
     * Event timestamp, passed on to the log line, the IdleCheckTask and the activity timer's start
     * and end.
     */
    public final long time;
    public final ActivityTracker owner;
    /**
     * 0 selects the pause path; every other value falls to the resume path.
     */
    public final int type;

    public ActivityStateTask(ActivityTracker activityTracker, long time, int type) {
        this.type = type;
        this.time = time;
        this.owner = activityTracker;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                long time = this.time;
                ActivityTracker activityTracker = this.owner;
                activityTracker.checkOnWorkerThread();
                activityTracker.checkInitialized();
                activityTracker.logger().info.log("Activity paused, time", Long.valueOf(time));
                x_2 idleTimer = activityTracker.idleTimer;
                ((ClockProvider) ((ActivityTracker) idleTimer.N).getClock()).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The idle task carries both the wall-clock time at posting and the pause time, so
                // its later run can compare the two.
                IdleCheckTask pending = new IdleCheckTask(idleTimer, currentTimeMillis, time);
                // Keeping the task in M lets a later resume find it and remove it from the handler
                // before it fires.
                idleTimer.M = pending;
                ((ActivityTracker) idleTimer.N).handler.postDelayed(pending, 2000);
                // A pause ticks the activity timer's ticker only while config is enabled;
                // otherwise it only schedules the idle check.
                if (activityTracker.getConfig().isEnabled()) {
                    ((ScheduledTask) activityTracker.activityTimer.ticker).tick();
                    return;
                }
                return;
            default:
                ActivityTracker activityTracker2 = this.owner;
                activityTracker2.checkOnWorkerThread();
                activityTracker2.checkInitialized();
                long time2 = this.time;
                activityTracker2.logger().info.log("Activity resumed, time", Long.valueOf(time2));
                // With the resume-tracking flag on, the timer restarts only if config is enabled
                // or wasPaused is set; with it off, the preferences session flag takes the place
                // of wasPaused.
                if (activityTracker2.getConfig().getBoolean(null, FlagRegistry.RESUME_TRACKING)) {
                    if (activityTracker2.getConfig().isEnabled() || activityTracker2.wasPaused) {
                        Clock clock = activityTracker2.activityTimer;
                        ((ActivityTracker) clock.owner).checkOnWorkerThread();
                        ((ScheduledTask) clock.ticker).tick();
                        // Ticking first and then setting both ends to the resume time leaves a
                        // zero-length span, e.g. a resume at 5000 gives startTime = endTime =
                        // 5000.
                        clock.startTime = time2;
                        clock.endTime = time2;
                    }
                } else if (activityTracker2.getConfig().isEnabled() || activityTracker2.getPreferences().sessionFlag.get()) {
                    Clock clock2 = activityTracker2.activityTimer;
                    ((ActivityTracker) clock2.owner).checkOnWorkerThread();
                    ((ScheduledTask) clock2.ticker).tick();
                    clock2.startTime = time2;
                    clock2.endTime = time2;
                }
                x_2 idleTimer2 = activityTracker2.idleTimer;
                ((ActivityTracker) idleTimer2.N).checkOnWorkerThread();
                IdleCheckTask pendingTask = (IdleCheckTask) idleTimer2.M;
                // M is null when no pause has posted a task yet; in that case there is nothing to
                // remove.
                if (pendingTask != null) {
                    ((ActivityTracker) idleTimer2.N).handler.removeCallbacks(pendingTask);
                }
                ((ActivityTracker) idleTimer2.N).getPreferences().sessionFlag.set(false);
                ActivityTracker idleTimerOwner = (ActivityTracker) idleTimer2.N;
                idleTimerOwner.checkOnWorkerThread();
                // Clearing wasPaused means a repeated resume with no pause in between restarts the
                // timer under the flag only when config is enabled.
                idleTimerOwner.wasPaused = false;
                s5_2 stateReporter = activityTracker2.stateReporter;
                ((ActivityTracker) stateReporter.M).checkOnWorkerThread();
                // The state reporter gets false and the current wall-clock time only while the
                // runtime is enabled.
                if (((MeasurementRuntime) ((ActivityTracker) stateReporter.M).component).isEnabled()) {
                    ((ClockProvider) ((ActivityTracker) stateReporter.M).getClock()).getClass();
                    stateReporter.q(false, System.currentTimeMillis());
                    return;
                }
                return;
        }
    }
}
