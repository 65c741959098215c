// Stand-in for Hilt ActivityComponentManager.
package kg;

import android.app.Activity;

public final class b_2 {
    public final f_2 O;
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.O = new f_2((androidx.activity.ComponentActivity) activity);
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
