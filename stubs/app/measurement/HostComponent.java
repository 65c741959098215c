// Stand-in for the GA backend component base: counted and initialized once by the backend.
package app.measurement;

import android.content.Context;
import clock.ClockProvider;

public abstract class HostComponent {
    public final AppMeasurementHost host;
    public final MeasurementRuntime runtime;
    private boolean ready;

    public HostComponent(AppMeasurementHost host) {
        this.host = host;
        this.runtime = host.component;
        host.expectedCount++;
    }

    public final void initialize() {
        if (ready) {
            throw new IllegalStateException("Can't initialize twice");
        }
        ready = true;
        host.initializedCount++;
    }

    public final void checkInitialized() {
        if (!ready) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void checkOnWorkerThread() {
        runtime.taskExecutor.checkOnWorkerThread();
    }

    public final MeasurementLogger logger() {
        return runtime.logger;
    }

    public final Context getContext() {
        return runtime.context;
    }

    public final ClockProvider getClock() {
        return runtime.clock;
    }
}
