// Stand-in for Hilt ActivityComponentManager.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class ActivityComponentManager {
    public final ActivityRetainedComponentManager O;
    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.O = new ActivityRetainedComponentManager((androidx.activity.ComponentActivity) activity);
    }

    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((managers.RetainedComponentAccess) O.c()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
