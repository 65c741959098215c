// Stand-in for AndroidX ComponentActivity: context-available listeners, view-model store, default factory, extras and lifecycle.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    public final ContextAwareHelper M = new ContextAwareHelper();
    public SavedStateViewModelFactory R;
    private ViewModelStore store;

    public androidx.lifecycle.h1_2 d() {
        if (R == null) {
            R = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return R;
    }

    /**
     * Puts only the intent extras under default_args; the AndroidX activity also adds the
     * application and its saved-state and view-model-store owners.
     */
    public CreationExtras e() {
        CreationExtras extras = new CreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put("default_args", getIntent().getExtras());
        }
        return extras;
    }

    /**
     * Unlike AndroidX, this stub does not check that the activity is attached to an application.
     */
    public ViewModelStore f() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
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
        for (androidx.activity.contextaware.OnContextAvailableListener listener : M.L) {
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
