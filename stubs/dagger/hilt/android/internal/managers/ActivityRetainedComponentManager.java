// Stand-in for Hilt ActivityRetainedComponentManager.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import kg.d_2;

public final class ActivityRetainedComponentManager {
    public final androidx.activity.ComponentActivity L;
    public final Context M;

    public ActivityRetainedComponentManager(androidx.activity.ComponentActivity activity) {
        this.L = activity;
        this.M = activity;
    }

    public components.InjectorComponent c() {
        return new androidx.lifecycle.ViewModelProvider(L, new jg.c_2(this, 1, M)).a(d_2.class).component;
    }
}
