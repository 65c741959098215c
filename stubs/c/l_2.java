// Stand-in for AndroidX ComponentActivity: context-available listeners, view-model store, default factory and extras.
package c;

import android.app.Activity;
import android.os.Bundle;

public class l_2 extends Activity {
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
    protected void onCreate(Bundle savedInstanceState) {
        M.M = this;
        for (e.a_2 listener : M.L) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        M.M = null;
        if (store != null && !isChangingConfigurations()) {
            store.a();
        }
    }

    private activity.OnBackPressedDispatcher backDispatcher;

    public activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new activity.OnBackPressedDispatcher(super::onBackPressed);
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
