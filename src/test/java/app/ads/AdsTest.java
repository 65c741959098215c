/*
 * Robolectric tests of the main screen's banner, interstitial timing and clipboard copy, all
 * driven through MainActivity and its MainViewModel. Each test first launches the activity and
 * waits for an interstitial to load. It then changes view-model state, idles the main looper and
 * reads the Compose node tree or core_prefs. The interstitial checks read and write the app's own
 * SharedPreferences keys, so these strings must match the ones the app uses.
 */
package app.ads;

import static app.ads.MainViewModelTest.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.admanager.BannerAdState;
import app.admanager.InterstitialAdManager;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Set by start; selectUntilIdle and the assertions need start to have run first.
     */
    private MainViewModel viewModel;

    /** Starts MainActivity and waits for its interstitial to load. */
    private MainActivity start() throws InterruptedException {
        MainActivity activity = com.solreria.surat.tardid_sourat_rahman.NavigationTest.start();
        viewModel = activity.getViewModel();
        // awaitMain returns without failing once its rounds run out, so a missing interstitial
        // shows up later as a failed assertion rather than here.
        awaitMain(() -> activity.adsManager != null && activity.adsManager.getInterstitialAd() != null);
        return activity;
    }

    private static node.UiNode screen(MainActivity activity) {
        // Assumes the content view's first child is a ComposeView; its root is the node tree that
        // find and click search.
        return ((androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    /**
     * Each pass increments the counter and idles the main looper, so the ad logic reacts before
     * the next pass. The result is 0 while no interstitial has ever been shown, because that is
     * the default of getLong.
     */
    private long selectUntilIdle(MainActivity activity, int times) {
        for (int i = 0; i < times; i++) {
            viewModel.incrementCounter();
            ShadowLooper.idleMainLooper();
        }
        return activity.getSharedPreferences("core_prefs", Context.MODE_PRIVATE).getLong("ads_fullscreen_last_time_showed", 0L);
    }

    @Test
    public void theStartSetsUpTheAdsAndTheInterstitialWaitsForCountAndInterval() throws Exception {
        MainActivity activity = start();
        assertTrue(r9.j2_2.d().d);
        // The banner shows on the screen; its close button hides it.
        node.UiNode root = screen(activity);
        // The banner node is found by its unit id text, and the close button by its string
        // resource.
        assertTrue(root.find("ca-app-pub-3940256099942544/6300978111") != null);
        root.find(activity.getString(com.solreria.surat.tardid_sourat_rahman.R.string.close_ad)).click();
        ShadowLooper.idleMainLooper();
        assertNull(viewModel.error.getValue());
        assertNull(screen(activity).find("ca-app-pub-3940256099942544/6300978111"));

        InterstitialAdManager manager = activity.adsManager;
        // With the count reset, two selections show nothing; the third shows the ad and stores its
        // time.
        manager.setActionCount(0);
        assertEquals(0L, selectUntilIdle(activity, 2));
        long shown = selectUntilIdle(activity, 1);
        assertTrue(shown > 0);
        // The next ad is loaded but the interval has not passed.
        assertEquals(shown, selectUntilIdle(activity, 3));
        SharedPreferences prefs = activity.getSharedPreferences("core_prefs", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // The last show is moved 61 seconds back, past the 60000 ms interval, with the clicked
        // flag set, and the next selection still shows nothing. Moved 181 seconds back, the ad
        // shows again.
        prefs.edit().putLong("ads_fullscreen_last_time_showed", now - 61000).putBoolean("ads_fullscreen_is_clicked", true).commit();
        assertEquals(now - 61000, selectUntilIdle(activity, 1));
        prefs.edit().putLong("ads_fullscreen_last_time_showed", now - 181000).commit();
        // A new show writes the current time, so the stored value is at or after now.
        assertTrue(selectUntilIdle(activity, 1) >= now);
    }

    @Test
    public void aNullConfigClearsTheBanner() throws Exception {
        start();
        // Right after start, error holds a BannerAdState; setting pageState to null clears it once
        // the looper has run.
        assertTrue(viewModel.error.getValue() instanceof BannerAdState);
        viewModel.pageState.setValue(null);
        ShadowLooper.idleMainLooper();
        assertNull(viewModel.error.getValue());
    }

    @Test
    public void aCopiedTextLandsOnTheClipboardWithAToast() throws Exception {
        MainActivity activity = start();
        // Setting filterState is what triggers the copy; the test then reads the same text from
        // the clipboard and checks the latest toast.
        viewModel.filterState.setValue("بسم الله");
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("بسم الله", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(com.solreria.surat.tardid_sourat_rahman.R.string.copied_successfully), ShadowToast.getTextOfLatestToast());
    }
}
