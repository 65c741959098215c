package com.solreria.surat.tardid_sourat_rahman.app.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.admanager.BannerAdContent;
import app.admanager.BannerAdState;
import app.admanager.InterstitialAdManager;
import app.ads.AdsSetupLauncher;
import app.ads.BaseActivity;
import app.ads.FinishIfUnavailableLambda;
import app.ads.MainEventHandler;
import app.ads.NavTransitionLambda;
import app.ads.ClipboardLauncher;
import app.ads.ComposeHostLambda;
import app.ads.FullscreenAdLauncher;
import app.ads.MainViewModel;
import app.ads.SavedStateSourceLambda;
import app.ads.ToastLauncher;
import app.ads.ViewModelSourceLambda;
import app.ads.WindowSizeContent;
import app.config.ConfigManager;
import app.update.SqlDelightUpdatePreferencesRepository;
import app.ui.callbacks.MultiLambda;

import dialog.ProgressIndicator;

import favorites.FavoritesViewModel;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavGraphBuilder;
import navigation.NavHostKt;

import options.OptionsViewModel;

import player.PlayerViewModel;

import routes.FavoritesRoute;
import routes.OptionsRoute;
import routes.PlayerRoute;
import routes.SoundRoute;

import screen.RouteContentLambda;
import screen.SecondaryRouteLambda;

import soundselect.SoundSelectViewModel;

/** The app's only activity. */
public final class MainActivity extends BaseActivity {
    public ConfigManager configManager;
    public SqlDelightUpdatePreferencesRepository updatePreferencesRepository;

    // Ads, toasts and clipboard (app/ads): the view model, the interstitial manager, the toast on
    // screen; the launchers that collect the view model's flows start in onCreate.
    public static int stability;
    private MainViewModel viewModel;
    public InterstitialAdManager adsManager;
    public Toast toast;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, new ComposeHostLambda(this, 0, 1));
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        wh.m_2.R(scope, null, 0, new AdsSetupLauncher(this), 3);
        wh.m_2.R(scope, null, 0, new FullscreenAdLauncher(this), 3);
        wh.m_2.R(scope, null, 0, new ToastLauncher(this), 3);
        wh.m_2.R(scope, null, 0, new ClipboardLauncher(this), 3);
    }

    /** The activity's MainViewModel from its store and default factory, made on first use (viewModels()). */
    public MainViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new androidx.lifecycle.k1_2((androidx.lifecycle.l1_2) new ViewModelSourceLambda(this, 1).invoke(),
                    (androidx.lifecycle.h1_2) new ViewModelSourceLambda(this, 0).invoke(),
                    (x3.c_2) new SavedStateSourceLambda(this, 0).invoke()).a(MainViewModel.class);
        }
        return viewModel;
    }

    /** The ads setup's use case is the injected configuration access. */
    public ConfigManager getSetupAdsUseCase() {
        return configManager;
    }

    /** Opens the store page of a package. */
    public static void openPackage(MainActivity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    /** Root of the composition: the window size class and right-to-left theme around the main content. */
    public final void rootContent(h0.l_2 composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-1253151208);
        new WindowSizeContent(this, 1).content(composer, changed);
        h0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeHostLambda(this, changed, 1);
        }
    }

    // Navigation (screen/, routes/): the routes' view models, held as viewModels() holds them
    // (index 1 player, 2 options, 3 favourites, 4 sound select), and the NavHost that draws them.
    public c6.b0_2 navController;

    /** The view model of the given viewModels() index, from the activity's store and factory. */
    private <T> T viewModel(int index, Class<T> type) {
        return new androidx.lifecycle.k1_2((androidx.lifecycle.l1_2) new ViewModelSourceLambda(this, 2 * index + 1).invoke(),
                (androidx.lifecycle.h1_2) new ViewModelSourceLambda(this, 2 * index).invoke(),
                (x3.c_2) new SavedStateSourceLambda(this, index).invoke()).a(type);
    }

    public PlayerViewModel getPlayerViewModel() {
        return viewModel(1, PlayerViewModel.class);
    }

    public OptionsViewModel getOptionsViewModel() {
        return viewModel(2, OptionsViewModel.class);
    }

    public FavoritesViewModel getFavoritesViewModel() {
        return viewModel(3, FavoritesViewModel.class);
    }

    public SoundSelectViewModel getSoundSelectViewModel() {
        return viewModel(4, SoundSelectViewModel.class);
    }

    /** A menu entry chosen (MainEventHandler 0 and 1); the entries' actions come with the menu (issue 7). */
    public static void handleItem(MainActivity activity, int id) {
    }

    /**
     * The screens inside the theme: a NavHost starting at the sound list, and the loading bar while
     * the route shown reports loading. Each route reports itself to the main event handler; back pops
     * the back stack, or finishes on the first screen.
     */
    public final void mainContent(h0.l_2 composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1531541829);
        c6.b0_2 controller = NavHostKt.rememberNavController(composer);
        navController = controller;
        MainViewModel mainViewModel = getViewModel();
        FinishIfUnavailableLambda onBack = new FinishIfUnavailableLambda(this, controller, 0);
        MainEventHandler onRoute = new MainEventHandler(this, 3);
        PlayerViewModel playerViewModel = getPlayerViewModel();
        OptionsViewModel optionsViewModel = getOptionsViewModel();
        SoundSelectViewModel soundSelectViewModel = getSoundSelectViewModel();
        FavoritesViewModel favoritesViewModel = getFavoritesViewModel();
        // The sound list is read once a nav controller, from the player's sounds use case; a
        // tapped sound goes to MultiLambda kind 18 (counted, given a stopped state, player opened).
        if (composerImpl.i(controller)) {
            soundSelectViewModel.load(playerViewModel.dataSource, new MultiLambda(mainViewModel, playerViewModel, controller, 18));
        }
        NavHostKt.NavHost(controller, SoundRoute.INSTANCE.route, NavTransitionLambda.ENTER, NavTransitionLambda.EXIT, graph -> {
            NavGraphBuilder builder = (NavGraphBuilder) graph;
            builder.composable(SoundRoute.INSTANCE.route, new SecondaryRouteLambda(onRoute, soundSelectViewModel, mainViewModel, onBack, 1));
            builder.composable(FavoritesRoute.INSTANCE.route, new SecondaryRouteLambda(onRoute, favoritesViewModel, mainViewModel, onBack, 0));
            builder.composable(PlayerRoute.INSTANCE.route, new RouteContentLambda(playerViewModel, onRoute, mainViewModel, onBack, this));
            // A chosen app's package goes to the handler's index 2, which opens its store page.
            builder.composable(OptionsRoute.INSTANCE.route, new RouteContentLambda(onRoute, optionsViewModel, mainViewModel, onBack, new MainEventHandler(this, 2)));
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        // After the NavHost: the route shown has reported its status by now.
        composerImpl.U(-1826101379);
        if ((Boolean) mainViewModel.loading.getValue()) {
            // Defaults 15: colours, cap and thickness come from the theme.
            ProgressIndicator.indicator(0L, 0L, 0, 0.0f, composerImpl, 0, 15);
        }
        composerImpl.t(false);
        // The banner of the ads config, until its close or a null config clears it.
        BannerAdState banner = (BannerAdState) mainViewModel.error.getValue();
        composerImpl.U(-1826101380);
        if (banner != null) {
            BannerAdContent.BannerAd(banner, composerImpl);
        }
        composerImpl.t(false);
        h0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeHostLambda(this, changed, 0);
        }
    }
}
