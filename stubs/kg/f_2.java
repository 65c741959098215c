// Stand-in for Hilt ActivityRetainedComponentManager.
package kg;

import android.content.Context;

public final class f_2 {
    public final c.l_2 L;
    public final Context M;

    public f_2(c.l_2 activity) {
        this.L = activity;
        this.M = activity;
    }

    public components.InjectorComponent c() {
        return new androidx.lifecycle.k1_2(L, new jg.c_2(this, 1, M)).a(d_2.class).component;
    }
}
