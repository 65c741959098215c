// Stand-in for the GA base component: reaches the runtime's logger, clock, config, executor and context.
package base;

import android.content.Context;
import app.measurement.HostSettings;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementRuntime;
import app.measurement.TaskExecutor;
import clock.ClockProvider;

public abstract class AvailabilityInfo {
    public final MeasurementRuntime component;

    public AvailabilityInfo(MeasurementRuntime component) {
        this.component = component;
    }

    public void checkOnWorkerThread() {
        component.taskExecutor.checkOnWorkerThread();
    }

    public final MeasurementLogger logger() {
        return component.logger;
    }

    public final ClockProvider getClock() {
        return component.clock;
    }

    public final HostSettings getConfig() {
        return component.settings;
    }

    public final TaskExecutor getExecutor() {
        return component.taskExecutor;
    }

    public final Context getContext() {
        return component.context;
    }
}
