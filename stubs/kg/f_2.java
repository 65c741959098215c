// Stand-in for Hilt ActivityRetainedComponentManager.
package kg;

import android.content.Context;

public final class f_2 {
    public final androidx.activity.ComponentActivity L;
    public final Context M;

    public f_2(androidx.activity.ComponentActivity activity) {
        this.L = activity;
        this.M = activity;
    }

    public components.InjectorComponent c() {
        return new androidx.lifecycle.ViewModelProvider(L, new jg.c_2(this, 1, M)).a(d_2.class).component;
    }
}
