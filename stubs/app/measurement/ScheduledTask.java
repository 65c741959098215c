// Stand-in for the GA delayed runnable posted on the main handler.
package app.measurement;

import android.os.Handler;
import android.os.Looper;

public abstract class ScheduledTask {
    public final MeasurementRuntime runtime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runner = this::execute;

    public ScheduledTask(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public abstract void execute();

    public void tick() {
        handler.removeCallbacks(runner);
    }
}
