/*
 * Application base that owns the app-wide component holder, installs itself through
 * ContextInstaller once its base context is attached, and on the first onCreate fetches the
 * component before the normal Application start-up.
 */
package app.injection;

import android.app.Application;
import android.content.Context;

import com.solreria.surat.tardid_sourat_rahman.app.MainApplication;

import components.ComponentManager;
import factory.ComponentSupplier;
import managers.AppComponentHolder;
import startup.ContextInstaller;

public abstract class BaseApplication extends Application implements ComponentManager {
    public boolean initialized = false;
    /**
     * Assigned when the application object is constructed, so it exists before attachBaseContext
     * and onCreate run.
     */
    public final AppComponentHolder componentProvider = new AppComponentHolder(new ComponentSupplier(this));

    protected final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ContextInstaller.install(this);
    }

    @Override
    public final Object component() {
        return componentProvider.component();
    }

    @Override
    public void onCreate() {
        // The flag makes the fetch run only on the first onCreate call; a later call goes straight
        // to super.onCreate().
        if (!initialized) {
            initialized = true;
            // The casts check that the component and the application have the expected types
            ApplicationInjector injector = (ApplicationInjector) componentProvider.component();
            MainApplication application = (MainApplication) this;
        }
        super.onCreate();
    }
}
