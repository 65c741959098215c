/*
 * Gives measurement components access to the shared MeasurementRuntime held in the inherited
 * component field, so subclasses reach the executor, tracker, recorder, scheduler and preferences
 * through one runtime instance.
 */
package app.measurement;

import base.AvailabilityInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Base class for app measurement components.
 **/
public abstract class AppComponent extends AvailabilityInfo {
    public AppComponent(MeasurementRuntime measurement) {
        super(measurement);
    }

    @Override
    public final void checkOnWorkerThread() {
        MeasurementRuntime measurement = (MeasurementRuntime) this.component;
        TaskExecutor te = measurement.taskExecutor;
        // The executor must pass checkComponent before its own worker-thread check runs; the
        // thread rule itself lives in TaskExecutor.
        MeasurementRuntime.checkComponent(te);
        te.checkOnWorkerThread();
    }

    public final ActivityTracker getActivityTracker() {
        MeasurementRuntime measurement = (MeasurementRuntime) this.component;
        ActivityTracker tracker = measurement.activityTracker;
        // Getters for runtime fields pass each value through checkPresent before returning it, so
        // every component gets the same runtime-held instance.
        MeasurementRuntime.checkPresent(tracker);
        return tracker;
    }

    public final FirebaseAnalytics getAnalyticsInstance() {
        // The analytics instance and the measurement service come from runtime methods and skip
        // the checkPresent step used by the field getters.
        return ((MeasurementRuntime) this.component).getAnalyticsInstance();
    }

    public final EventRecorder getEventRecorder() {
        MeasurementRuntime measurement = (MeasurementRuntime) this.component;
        EventRecorder recorder = measurement.eventRecorder;
        MeasurementRuntime.checkPresent(recorder);
        return recorder;
    }

    public final Scheduler getScheduler() {
        MeasurementRuntime measurement = (MeasurementRuntime) this.component;
        Scheduler scheduler = measurement.scheduler;
        MeasurementRuntime.checkPresent(scheduler);
        return scheduler;
    }

    public final MeasurementService getMeasurementService() {
        return ((MeasurementRuntime) this.component).getMeasurementService();
    }

    public final Preferences getPreferences() {
        MeasurementRuntime measurement = (MeasurementRuntime) this.component;
        Preferences preferences = measurement.preferences;

        MeasurementRuntime.checkPresent(preferences);
        return preferences;
    }
}
