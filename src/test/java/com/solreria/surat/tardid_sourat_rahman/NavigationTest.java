package com.solreria.surat.tardid_sourat_rahman;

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

    /** Starts MainActivity with the given main view model in its store (the factory can't build it yet). */
    static MainActivity start(MainViewModel viewModel) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        new androidx.lifecycle.k1_2(controller.get().f(), (modelClass, extras) -> viewModel, controller.get().e()).a(MainViewModel.class);
        return controller.setup().get();
    }

    @Before
    public void start() {
        activity = start(mainViewModel);
        view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void open(String route) {
        activity.navController.navigate(route);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theStartListsTheSoundsOfTheDataFile() {
        assertNotNull(view.root.find("الآيات 1-4"));
        assertNotNull(view.root.find("الآيات 9-13"));
        assertFalse((Boolean) mainViewModel.loading.getValue());
    }

    @Test
    public void favouritesShowTheirItemsAndTheSearchText() {
        activity.getFavoritesViewModel().toggle("الآيات 5-8");
        mainViewModel.query.setValue("05m:10s");
        open(FavoritesRoute.INSTANCE.route);
        assertNotNull(view.root.find("الآيات 5-8"));
        assertNotNull(view.root.find("05m:10s"));
        assertNull(view.root.find("الآيات 1-4"));
    }

    @Test
    public void backReturnsToTheSoundListThenFinishes() {
        open(FavoritesRoute.INSTANCE.route);
        view.backDispatcher.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(view.root.find("الآيات 1-4"));
        assertFalse(activity.isFinishing());
        view.backDispatcher.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
