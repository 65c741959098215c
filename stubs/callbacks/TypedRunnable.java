// Stand-in for the GA merged runnable; kind 25 marks the app as gone to the background after an idle check.
package callbacks;

import app.measurement.ActivityTracker;
import app.measurement.IdleCheckTask;

public final class TypedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TypedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ActivityTracker tracker = (ActivityTracker) ((IdleCheckTask) target).owner.N;
            tracker.logger().verbose.log("Application going to the background");
            tracker.getPreferences().sessionFlag.set(true);
        }
    }
}
