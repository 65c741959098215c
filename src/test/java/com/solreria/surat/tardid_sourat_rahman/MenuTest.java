/*
 * Robolectric tests of the sound list's menu, each one starting MainActivity fresh through
 * NavigationTest.start. Where the screen shows stored time, a test seeds core_prefs before
 * starting. The tests then tap menu entries and dialog buttons found by their string resources.
 * Finally they check the node tree, the next started intent or the stored value. Each tap idles
 * the main looper afterwards, so the next find sees the updated tree.
 */
package com.solreria.surat.tardid_sourat_rahman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.ComposeView;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import java.util.concurrent.TimeUnit;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The menu on the sound list, from the start: About, help, and the review, share and reset dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Set by each test before root or tap is used.
     */
    private MainActivity activity;

    private UiNode root() {
        return ((ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    private void tap(String text) {
        root().find(text).click();
        ShadowLooper.idleMainLooper();
    }

    /**
     * This is the same core_prefs file the app reads. Tests write to it before start so that the
     * activity sees the seeded values.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("core_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void aboutShowsTheStoredTimeInTheAppWithTheTimeSinceTheStart() {
        // apply updates the in-memory preferences at once, so the value is visible when the
        // activity starts right after.
        prefs().edit().putLong("duration_in_foreground", 3_723_000L).apply();
        activity = NavigationTest.start();
        assertEquals("01h:02m:03s", activity.getViewModel().query.getValue());
        // Advancing the looper by two seconds moves the time since start on, so About shows 3723 s
        // plus 2, which is 01h:02m:05s.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        tap(activity.getString(R.string.about_label));
        assertNotNull(root().find("01h:02m:05s"));
        assertNotNull(root().find(activity.getString(R.string.about_duration_label)));
    }

    @Test
    public void releasesWithADisabledListEndLoadingWithNoApps() throws Exception {
        // The config's defaults, with the list switched off (ReleasesTest checks each error).
        ((app.injection.MainComponent) ((com.solreria.surat.tardid_sourat_rahman.app.MainApplication) RuntimeEnvironment.getApplication()).component()).configurationProvider.get();
        // other_apps_enabled is set to false in the defaults cache before start, so the releases
        // list loads with no items.
        remote.RemoteConfigClient.getInstance().defaultsCache.values.configs.put("other_apps_enabled", "false");
        activity = NavigationTest.start();
        tap(activity.getString(R.string.releases_label));
        // isLoading is the only signal that the load has finished, so the test polls it.
        app.ads.MainViewModelTest.awaitMain(() -> !((optionstate.OptionsState) activity.getOptionsViewModel().state.getValue()).isLoading);
        optionstate.OptionsState state = (optionstate.OptionsState) activity.getOptionsViewModel().state.getValue();
        assertTrue(!state.isLoading && state.items.isEmpty());
        // No app rows appear, while the releases label is still on screen.
        assertNull(root().find("Quran reader"));
        assertNotNull(root().find(activity.getString(R.string.releases_label)));
    }

    @Test
    public void helpOpensTheAboutScreen() {
        activity = NavigationTest.start();
        tap(activity.getString(R.string.help_label));
        assertNotNull(root().find(activity.getString(R.string.about_surah)));
    }

    @Test
    public void reviewAsksThenOpensTheAppsStorePage() {
        activity = NavigationTest.start();
        tap(activity.getString(R.string.review_label));
        // Confirming closes the dialog and starts an activity whose data is the store URI built
        // from the package name.
        tap(activity.getString(R.string.review_action_positive));
        assertNull(root().find(activity.getString(R.string.review_action_positive)));
        assertEquals("market://details?id=" + activity.getPackageName(), Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareAsksThenSharesTheStoreLink() {
        activity = NavigationTest.start();
        tap(activity.getString(R.string.share_label));
        tap(activity.getString(R.string.share_action_positive));
        // The started intent carries the ACTION_SEND intent in EXTRA_INTENT; its text must end
        // with the package id query.
        Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + activity.getPackageName()));
    }

    @Test
    public void resetAsksAndOnlyYesClearsTheTimeInTheApp() {
        prefs().edit().putLong("duration_in_foreground", 600_000L).apply();
        activity = NavigationTest.start();
        tap(activity.getString(R.string.reset_label));
        // The negative button closes the dialog and leaves 600000 ms stored; only the positive
        // button sets the value to 0.
        tap(activity.getString(R.string.reset_action_negative));
        assertNull(root().find(activity.getString(R.string.reset_action_negative)));
        // The default of -1 tells a missing key apart from a stored 0.
        assertEquals(600_000L, prefs().getLong("duration_in_foreground", -1));
        tap(activity.getString(R.string.reset_label));
        tap(activity.getString(R.string.reset_action_positive));
        assertEquals(0L, prefs().getLong("duration_in_foreground", -1));
        // With 0 stored, the formatted time drops the hours part: 00m:00s, where 3723000 ms gave
        // 01h:02m:03s.
        assertEquals("00m:00s", activity.getViewModel().query.getValue());
    }
}
