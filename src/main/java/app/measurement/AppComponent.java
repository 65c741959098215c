package app.measurement;

import base.AvailabilityInfo;

/**
 * Base class for app measurement components.
 **/
public abstract class AppComponent extends AvailabilityInfo {
    public AppComponent(MeasurementComponent measurement) {
        super(measurement);
    }

    @Override
    public final void checkOnWorkerThread() {
        MeasurementComponent measurement = (MeasurementComponent) this.component;
        TaskExecutor te = measurement.taskExecutor;
        MeasurementComponent.requireInitialized(te);
        te.checkOnWorkerThread();
    }

    public final ActivityTracker getActivityTracker() {
        MeasurementComponent measurement = (MeasurementComponent) this.component;
        ActivityTracker tracker = measurement.activityTracker;
        // Each getter throws if the component has not been created yet rather than returning null.
        MeasurementComponent.requireNonNull(tracker);
        return tracker;
    }

    public final AnalyticsInstance getAnalyticsInstance() {
        return ((MeasurementComponent) this.component).getAnalyticsInstance();
    }

    public final EventRecorder getSessionManager() {
        MeasurementComponent measurement = (MeasurementComponent) this.component;
        EventRecorder recorder = measurement.eventRecorder;
        MeasurementComponent.requireNonNull(recorder);
        return recorder;
    }

    public final Scheduler getScheduler() {
        MeasurementComponent measurement = (MeasurementComponent) this.component;
        Scheduler scheduler = measurement.scheduler;
        MeasurementComponent.requireNonNull(scheduler);
        return scheduler;
    }

    public final MeasurementService getTaskRunner() {
        return ((MeasurementComponent) this.component).getMeasurementService();
    }

    public final Preferences getPreferences() {
        MeasurementComponent measurement = (MeasurementComponent) this.component;
        Preferences preferences = measurement.preferences;

        MeasurementComponent.requireNonNull(preferences);
        // Returns the field after the null check; it is the same value as the local.
        return measurement.preferences;
    }
}
