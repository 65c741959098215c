/*
 * Base for the main activity that links it to Hilt. It creates one ActivityComponentManager on
 * demand, exposes it through c(), builds the HiltViewModelFactory returned by d(), and fills or
 * clears the extras on a SavedStateHandleHolder in onCreate and onDestroy. The constructor
 * registers ActivityInjectionListener, which calls c() and sets the injected flag. The constructor
 * casts this to MainActivity, so only MainActivity or its subclasses can be built without a
 * ClassCastException.
 */
package app.ads;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.ViewModelProvider;

import app.component.ViewModelComponentBuilder;
import app.injection.ComponentHolder;

import com.google.android.gms.internal.ads.gk1;
import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import hb.q1_2;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Lock for the one-time creation in getComponentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile, so a manager published inside the lock is seen fully built by threads that take
     * the unlocked fast path.
     */
    public volatile ActivityComponentManager cachedComponent;
    /**
     * ActivityInjectionListener sets this on its first run and checks it to keep injection to one
     * run.
     */
    public boolean injected = false;
    /**
     * Set in onCreate and kept so that onDestroy can null the holder's a field.
     */
    public SavedStateHandleHolder stateHolder;

    public BaseActivity() {
        super();
        ActivityInjectionListener listener = new ActivityInjectionListener((MainActivity) this);
        // Runs the listener at once when a context is already attached, and registers it either way.
        ContextAwareHelper contextHelper = M;
        if (contextHelper.M != null) {
            listener.a();
        }
        ((Set) contextHelper.L).add(listener);
    }

    @Override
    public final Object c() {
        // Delegates to the manager, so the first call also creates it.
        return getComponentManager().c();
    }

    @Override
    public final h1_2 d() {
        // R is filled only once. It gets the intent's extras, or null when there is no intent.
        if (R == null) {
            R = new SavedStateViewModelFactory(getApplication(), this, (getIntent() != null ? getIntent().getExtras() : null));
        }
        SavedStateViewModelFactory mainFactory = R;
        jg.a_2 entryPoint = (jg.a_2) EntryPoints.r(jg.a_2.class, this);
        gk1.a("hf.a", Boolean.TRUE);
        // Five keys, each mapped to true, which ng.b_2 wraps as the first argument of the Hilt
        // factory.
        q1_2 map = q1_2.e(5, new Object[]{"hf.a", Boolean.TRUE, "kf.a", Boolean.TRUE, "sf.e", Boolean.TRUE, "te.z", Boolean.TRUE, "ag.b", Boolean.TRUE}, null);
        ng.b_2 delegateProvider = new ng.b_2(map);
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder();
        // The entry point must be a ComponentHolder. The builder copies both of its components.
        ComponentHolder holder = (ComponentHolder) entryPoint;
        componentBuilder.mainComponent = holder.mainComponent;
        componentBuilder.applicationComponent = holder.applicationComponent;
        return new HiltViewModelFactory(delegateProvider, Objects.requireNonNull(mainFactory), componentBuilder);
    }

    public final ActivityComponentManager getComponentManager() {
        if (cachedComponent == null) {
            synchronized (componentLock) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (cachedComponent == null) {
                    cachedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skipped when the application is not a GeneratedComponentManager. stateHolder then stays
        // null and onDestroy does nothing with it.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityRetainedComponentManager savedStateComponentManager = getComponentManager().O;
            ComponentActivity releasableStore = savedStateComponentManager.L;
            SavedStateHandleHolder stateHolder = ((kg.d_2) new ViewModelProvider(releasableStore, new jg.c_2(savedStateComponentManager, 1, savedStateComponentManager.M)).a(kg.d_2.class)).c;
            this.stateHolder = stateHolder;
            // Fills the holder's a from e(), which SavedStateSourceLambda shows returns
            // CreationExtras. This happens only when a is null, so an existing value is kept.
            if (stateHolder.a == null) {
                stateHolder.a = e();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears what onCreate set. The null check covers the case where onCreate skipped that
        // setup.
        if (this.stateHolder != null) this.stateHolder.a = null;
    }
}
