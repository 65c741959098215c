/*
 * Drives MainActivity's navigation under Robolectric and checks what the screen and the activity
 * show afterwards. Each test gets a new activity from start(), along with its MainViewModel and
 * the ComposeView found as the first child of the content frame. open pushes a route on the
 * activity's navController, and back presses through that view's own dispatcher. Every action is
 * followed by idling the main looper, so queued recomposition and navigation work has run before
 * the assertions read texts, the loading flag, the back stack, the finishing state or the started
 * intent.
 */
package com.solreria.surat.tardid_sourat_rahman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.ads.MainViewModel;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import routes.FavoritesRoute;
import routes.PlayerRoute;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainViewModel mainViewModel;
    private MainActivity activity;
    private ComposeView view;

    /** Starts MainActivity to resumed, its view models from its factory. */
    public static MainActivity start() {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // get() hands it back; the other test classes reuse this method for their own activity.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Before
    public void setUp() {
        activity = start();
        mainViewModel = activity.getViewModel();
        // Assumes the content frame's first child is a ComposeView; any other view fails here with
        // ClassCastException.
        view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void open(String route) {
        // The options lambda changes nothing and returns Unit, so the route is pushed with default
        // options.
        activity.navController.navigate(route, options -> kotlin.Unit.INSTANCE);
        ShadowLooper.idleMainLooper();
    }

    private void back() {
        view.backDispatcher.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theStartListsTheSoundsOfTheDataFile() {
        assertNotNull(view.root.find("الآيات 1-4"));
        assertNotNull(view.root.find("الآيات 9-13"));
        // The Boolean cast is unboxed by assertFalse, so a null loading value fails with
        // NullPointerException rather than an assertion error.
        assertFalse((Boolean) mainViewModel.loading.getValue());
    }

    @Test
    public void backReturnsToTheSoundListThenFinishes() {
        open(FavoritesRoute.INSTANCE.route);
        // The first back pops Favorites and shows the sound list again; the second finds only the
        // start destination left, so the activity finishes.
        back();
        assertNotNull(view.root.find("الآيات 1-4"));
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChosenSoundOpensThePlayerAndBackReturns() {
        view.root.find("الآيات 5-8").click();
        ShadowLooper.idleMainLooper();
        assertEquals(1, mainViewModel.counter.getValue());
        assertEquals(PlayerRoute.INSTANCE.route, activity.navController.getCurrentBackStackEntry().destination.route);
        assertNotNull(view.root.find("الآيات 5-8"));
        assertNotNull(view.root.find("الشَّمْسُ وَالْقَمَرُ بِحُسْبَانٍ"));
        back();
        // One entry means the player was popped and only the start destination remains.
        assertEquals(1, activity.navController.getEntries().size());
        assertNotNull(view.root.find("الآيات 1-4"));
    }

    @Test
    public void theReleasesEntryShowsLoadingThenTheOtherAppsAndAChosenOneOpensItsStorePage() throws InterruptedException {
        view.root.find(activity.getString(R.string.releases_label)).click();
        ShadowLooper.idleMainLooper();
        assertTrue((Boolean) mainViewModel.loading.getValue());
        app.ads.MainViewModelTest.awaitMain(() -> view.root.find("Quran audio") != null);
        // The options report status 2: the main loading bar shows over the list.
        assertNotNull(view.root.find("progress"));
        view.root.find("Quran audio").click();
        // Robolectric's getNextStartedActivity takes the next recorded intent, or null if the
        // click started none, which would then fail on getDataString.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.example.quran.audio", started.getDataString());
    }
}
