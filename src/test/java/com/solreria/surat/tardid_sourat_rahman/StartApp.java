package com.solreria.surat.tardid_sourat_rahman;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start: launches MainActivity to resumed and prints what it holds. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getSimpleName() + " resumed");
        System.out.println("configManager: " + activity.configManager);
        System.out.println("updatePreferencesRepository: " + activity.updatePreferencesRepository);
    }
}
