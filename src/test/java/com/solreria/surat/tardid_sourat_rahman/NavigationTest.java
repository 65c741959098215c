package com.solreria.surat.tardid_sourat_rahman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.ads.MainViewModel;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import routes.FavoritesRoute;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final MainViewModel mainViewModel = new MainViewModel(FlowKt::emptyFlow, FlowKt::emptyFlow, () -> "");
    private MainActivity activity;
    private ComposeView view;

    /** Starts MainActivity with the main view model in its store and composes its main content. */
    @Before
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        activity = controller.get();
        new androidx.lifecycle.k1_2(activity.f(), (modelClass, extras) -> mainViewModel, activity.e()).a(MainViewModel.class);
        controller.setup();
        // The setContent chain (rootContent, theme) comes with the Compose host; here the test hosts mainContent.
        view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            activity.mainContent((h0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void open(String route) {
        activity.navController.navigate(route);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theStartListsTheSoundsOfTheDataFile() {
        assertNotNull(view.root.find("الآيات 1-4\nسورة الرحمن"));
        assertNotNull(view.root.find("الآيات 9-13\nسورة الرحمن"));
        assertFalse((Boolean) mainViewModel.loading.getValue());
    }

    @Test
    public void favouritesShowTheirItemsAndTheSearchText() {
        activity.getFavoritesViewModel().toggle("الآيات 5-8");
        mainViewModel.query.setValue("05m:10s");
        open(FavoritesRoute.INSTANCE.route);
        assertNotNull(view.root.find("الآيات 5-8"));
        assertNotNull(view.root.find("05m:10s"));
        assertNull(view.root.find("الآيات 1-4\nسورة الرحمن"));
    }

    @Test
    public void backReturnsToTheSoundListThenFinishes() {
        open(FavoritesRoute.INSTANCE.route);
        view.root.find(activity.getString(R.string.nav_back)).click();
        ShadowLooper.idleMainLooper();
        assertNotNull(view.root.find("الآيات 1-4\nسورة الرحمن"));
        open(FavoritesRoute.INSTANCE.route);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.navController.getEntries().size());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
