/*
 * Starts MainActivity and checks that the application is a MainApplication. It also checks that
 * injection gave the config manager a ConfigurationRepository store and set
 * updatePreferencesRepository.
 */
package com.solreria.surat.tardid_sourat_rahman;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.solreria.surat.tardid_sourat_rahman.app.MainApplication;
import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import configrepo.ConfigurationRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startInjectsTheActivityThroughTheApplicationComponent() {
        MainActivity activity = NavigationTest.start();
        assertTrue(activity.getApplication() instanceof MainApplication);
        assertTrue(activity.configManager.store instanceof ConfigurationRepository);
        assertNotNull(activity.updatePreferencesRepository);
    }
}
