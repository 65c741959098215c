// Stand-in for AndroidX ComponentActivity: context-available listeners, view-model store, default factory, extras and lifecycle.
package c;

import android.app.Activity;
import android.os.Bundle;

public class l_2 extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    public final ia.i_2 M = new ia.i_2();
    public androidx.lifecycle.a1_2 R;
    private androidx.lifecycle.l1_2 store;

    public androidx.lifecycle.h1_2 d() {
        if (R == null) {
            R = new androidx.lifecycle.a1_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return R;
    }

    public x3.c_2 e() {
        x3.c_2 extras = new x3.c_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put("default_args", getIntent().getExtras());
        }
        return extras;
    }

    public androidx.lifecycle.l1_2 f() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof androidx.lifecycle.l1_2 ? (androidx.lifecycle.l1_2) kept : new androidx.lifecycle.l1_2();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        M.M = this;
        for (e.a_2 listener : M.L) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        super.onDestroy();
        M.M = null;
        if (store != null && !isChangingConfigurations()) {
            store.a();
        }
    }
}
