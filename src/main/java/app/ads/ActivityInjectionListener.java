/*
 * Sets up a MainActivity's dependencies once its context is available. BaseActivity's constructor
 * creates this listener, then runs it or registers it, and a() uses the shared injected flag so
 * that later calls do nothing.
 */
package app.ads;

import app.config.ConfigManager;
import app.config.ConfigStore;
import app.injection.ComponentHolder;
import app.update.SqlDelightUpdatePreferencesRepository;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

public final class ActivityInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseActivity activity;

    public ActivityInjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // This guard makes the work below run at most once per activity, even when a() is called
        // directly and also through the registered callback.
        if (activity.injected) return;
        activity.injected = true;
        ComponentHolder holder = (ComponentHolder) activity.c();
        MainActivity mainActivity = (MainActivity) activity;
        // The ConfigStore comes from the holder's mainComponent configurationProvider. A new
        // repository is created on the single run.
        mainActivity.configManager = new ConfigManager((ConfigStore) holder.mainComponent.configurationProvider.get());
        mainActivity.updatePreferencesRepository = new SqlDelightUpdatePreferencesRepository();
    }
}
