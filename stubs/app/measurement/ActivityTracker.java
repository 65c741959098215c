// Stand-in for the GA activity / engagement tracker.
package app.measurement;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.x_2;
import timing.Clock;

public final class ActivityTracker extends Initializable {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final x_2 idleTimer = new x_2(this);
    public final s5_2 stateReporter = new s5_2(this);
    public final Clock activityTimer;
    public boolean wasPaused;
    public long lastActivity;

    public ActivityTracker(MeasurementRuntime runtime) {
        super(runtime);
        activityTimer = new Clock(this, new DelayedRunnable(null, runtime, 0));
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void recordActivity(long time) {
        lastActivity = time;
    }
}
