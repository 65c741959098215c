package com.solreria.surat.tardid_sourat_rahman.app.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.admanager.BannerAdContent;
import app.admanager.BannerAdState;
import app.admanager.InterstitialAdManager;
import app.ads.AdsSetupLauncher;
import app.ads.BaseActivity;
import app.ads.CollectDataCoroutine;
import app.ads.LoadQueryCoroutine;
import app.ads.MainActionLambda;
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
import app.storage.DurationStore;
import app.update.SqlDelightUpdatePreferencesRepository;
import app.ui.callbacks.MultiLambda;

import dialog.DialogConfirmUiState;
import dialog.ProgressIndicator;

import favorites.FavoritesViewModel;

import helpers.Launcher;

import kotlinx.coroutines.CoroutineScope;

import model.PlayerUiState;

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

import settings.SetSettingUseCase;

import soundselect.SoundSelectViewModel;

/** The app's only activity. */
public final class MainActivity extends BaseActivity {
    public ConfigManager configManager;
    public SqlDelightUpdatePreferencesRepository updatePreferencesRepository;

    // Ads, toasts and clipboard (app/ads): the view model, the interstitial manager, the toast on
    // screen; the launchers that collect the view model's flows start in onCreate.
    private MainViewModel viewModel;
    public InterstitialAdManager adsManager;
    public Toast toast;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, new ComposeHostLambda(this, 0, 1));
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // The four launchers share the activity's lifecycle scope and start in this order.
        Launcher.launch(scope, null, 0, new AdsSetupLauncher(this), 3);
        Launcher.launch(scope, null, 0, new FullscreenAdLauncher(this), 3);
        Launcher.launch(scope, null, 0, new ToastLauncher(this), 3);
        Launcher.launch(scope, null, 0, new ClipboardLauncher(this), 3);
    }

    /** The activity's MainViewModel from its store and default factory, made on first use (viewModels()). */
    public MainViewModel getViewModel() {
        // Cached after the first call. ViewModelProvider also keeps one instance per store and
        // class, so building a new provider finds the same model.
        if (viewModel == null) {
            viewModel = new ViewModelProvider((ViewModelStore) new ViewModelSourceLambda(this, 1).invoke(),
                    (androidx.lifecycle.h1_2) new ViewModelSourceLambda(this, 0).invoke(),
                    (CreationExtras) new SavedStateSourceLambda(this, 0).invoke()).a(MainViewModel.class);
        }
        return viewModel;
    }

    /** The ads setup's use case is the injected configuration access. */
    public ConfigManager getSetupAdsUseCase() {
        return configManager;
    }

    /** Opens the store page of a package. */
    public static void openPackage(MainActivity activity, String packageName) {
        // The market scheme needs an installed app that handles it; with none, startActivity
        // throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    /** Root of the composition: the window size class and right-to-left theme around the main content. */
    public final void rootContent(h0.l_2 composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-1253151208);
        new WindowSizeContent(this, 1).content(composer, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeHostLambda(this, changed, 1);
        }
    }

    // Navigation (screen/, routes/): the routes' view models, held as viewModels() holds them
    // (index 1 player, 2 options, 3 favourites, 4 sound select), and the NavHost that draws them.
    public androidx.navigation.NavHostController navController;

    /** The view model of the given viewModels() index, from the activity's store and factory. */
    private <T> T viewModel(int index, Class<T> type) {
        // Index n takes source 2n + 1 for the store and 2n for the factory. Index 2 gives sources
        // 5 and 4, and index 0 gives the 1 and 0 that getViewModel uses.
        return new ViewModelProvider((ViewModelStore) new ViewModelSourceLambda(this, 2 * index + 1).invoke(),
                (androidx.lifecycle.h1_2) new ViewModelSourceLambda(this, 2 * index).invoke(),
                (CreationExtras) new SavedStateSourceLambda(this, index).invoke()).a(type);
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

    // The menu (app/drawer/MenuRow on the sound list): a chosen entry comes to handleItem; review,
    // share and reset ask first through the confirm dialogs the player view model holds. The time
    // in the app is kept in the DurationStore while the activity is resumed; the query shown by the
    // About screen is read from it (CollectDataCoroutine at the start, LoadQueryCoroutine after
    // each store).
    private long resumedAt;

    /**
     * A menu entry chosen (MainEventHandler 0 and 1): 0 about and 1 help open the About screen (the
     * app's only page of information) with the time in the app up to now, 2 review, 3 share and 4
     * reset open their confirm dialogs, 5 releases lists the other apps.
     */
    public static void handleItem(MainActivity activity, int id) {
        switch (id) {
            case 0:
            case 1:
                // The time in the app is stored before navigating, so the query is read again with
                // the total so far.
                activity.storeTimeInApp();
                // The options lambda sets nothing, so the default navigation options apply.
                activity.navController.navigate(FavoritesRoute.INSTANCE.route, options -> kotlin.Unit.INSTANCE);
                break;
            case 2:
            case 3:
            case 4:
                activity.showDialog(id, true);
                break;
            // Every id above 4, and any negative id, takes this branch.
            default:
                activity.navController.navigate(OptionsRoute.INSTANCE.route, options -> kotlin.Unit.INSTANCE);
        }
    }

    /** Shows or hides the confirm dialog of menu entry 2 (review), 3 (share) or 4 (reset). */
    private void showDialog(int id, boolean show) {
        PlayerViewModel player = getPlayerViewModel();
        PlayerUiState ui = player.getUiState();
        // Only the dialog of the given id changes; the other two are passed back as they were. Id
        // 4 is reset, 2 is review and 3 is share.
        player.setUiState(ui.withDialogs(id == 4 ? DialogConfirmUiState.withShowDialog(ui.resetDialog, show) : ui.resetDialog,
                id == 2 ? DialogConfirmUiState.withShowDialog(ui.reviewDialog, show) : ui.reviewDialog,
                id == 3 ? DialogConfirmUiState.withShowDialog(ui.shareDialog, show) : ui.shareDialog));
    }

    /** The three confirm dialogs, each shown while its state says so; both buttons close it, confirm then acts. */
    private void menuDialogs(h0.p_2 composer) {
        PlayerUiState ui = getPlayerViewModel().getUiState();
        confirmDialog(ui.reviewDialog, 2, new MainActionLambda(this, 3), composer);
        confirmDialog(ui.shareDialog, 3, () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // The chooser lets the user pick the sharing app. The link is built from this app's
            // package name.
            startActivity(Intent.createChooser(send, getString(com.solreria.surat.tardid_sourat_rahman.R.string.share_title)));
            return kotlin.Unit.INSTANCE;
        }, composer);
        confirmDialog(ui.resetDialog, 4, () -> {
            // The settings kept are the time in the app: it starts again from now.
            resumedAt = SystemClock.elapsedRealtime();
            durationStore().setDuration(0L);
            readTimeInApp();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private void confirmDialog(DialogConfirmUiState state, int id, kotlin.jvm.functions.Function0 action, h0.p_2 composer) {
        // Defaults 4094: the colours, shapes, sizes and text styles come from the theme.
        db.ComposeHelpers.ConfirmDialog(state, 0L, null, 0.0f, 0.0f, null, null, 0L, null, null, 0.0f, 0.0f, () -> {
            showDialog(id, false);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            showDialog(id, false);
            return action.invoke();
        }, composer, 0, 0, 4094);
    }

    /** The store of the time in the app: the one the main view model's settings read. */
    private DurationStore durationStore() {
        return (DurationStore) ((SetSettingUseCase) getViewModel().settings).getStore();
    }

    /** Adds the time since the last store to the stored time in the app, and has the query read it again. */
    private void storeTimeInApp() {
        long now = SystemClock.elapsedRealtime();
        DurationStore store = durationStore();
        // Elapsed realtime keeps counting through sleep and ignores wall-clock changes. For
        // example, a stored 60000 with resumedAt 1000 and now 4000 gives 63000.
        store.setDuration(store.getDuration() + now - resumedAt);
        // Moving the mark to now keeps the same span from being added twice when this runs again.
        resumedAt = now;
        readTimeInApp();
    }

    /** Has the main view model's query read the stored time in the app again. */
    private void readTimeInApp() {
        Launcher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new LoadQueryCoroutine(getViewModel()), 3);
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // The About screen's query holds the stored time from the start; the sound list shows the menu.
        Launcher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new CollectDataCoroutine(getViewModel()), 3);
        // The handler of kind 0 passes each chosen menu entry on to handleItem.
        getSoundSelectViewModel().setMenu(new MainEventHandler(this, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The mark is set on every resume, so time spent paused is never counted.
        resumedAt = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onPause() {
        // The time is stored on every pause, so the total up to that pause survives if the process
        // is ended in the background.
        storeTimeInApp();
        super.onPause();
    }

    /**
     * The screens inside the theme: a NavHost starting at the sound list, and the loading bar while
     * the route shown reports loading. Each route reports itself to the main event handler; back pops
     * the back stack, or finishes on the first screen.
     */
    public final void mainContent(h0.l_2 composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1531541829);
        androidx.navigation.NavHostController controller = NavHostKt.rememberNavController(composer);
        // handleItem navigates through this field, so the field is null until mainContent first
        // runs.
        navController = controller;
        MainViewModel mainViewModel = getViewModel();
        FinishIfUnavailableLambda onBack = new FinishIfUnavailableLambda(this, controller, 0);
        // Kind 3 of MainEventHandler receives each route's status report.
        MainEventHandler onRoute = new MainEventHandler(this, 3);
        PlayerViewModel playerViewModel = getPlayerViewModel();
        OptionsViewModel optionsViewModel = getOptionsViewModel();
        SoundSelectViewModel soundSelectViewModel = getSoundSelectViewModel();
        FavoritesViewModel favoritesViewModel = getFavoritesViewModel();
        // The sound list is read once a nav controller, from the player's sounds use case; a
        // tapped sound goes to MultiLambda kind 18 (counted, given a stopped state, player opened).
        if (composerImpl.i(controller)) {
            soundSelectViewModel.load(playerViewModel.soundRepository, new MultiLambda(mainViewModel, playerViewModel, controller, 18));
        }
        NavHostKt.NavHost(controller, SoundRoute.INSTANCE.route, NavTransitionLambda.ENTER, NavTransitionLambda.EXIT, graph -> {
            NavGraphBuilder builder = (NavGraphBuilder) graph;
            // Kind 1 serves the sound list and kind 0 the favourites route; both share onRoute and
            // onBack.
            builder.composable(SoundRoute.INSTANCE.route, new SecondaryRouteLambda(onRoute, soundSelectViewModel, mainViewModel, onBack, 1));
            builder.composable(FavoritesRoute.INSTANCE.route, new SecondaryRouteLambda(onRoute, favoritesViewModel, mainViewModel, onBack, 0));
            builder.composable(PlayerRoute.INSTANCE.route, new RouteContentLambda(playerViewModel, onRoute, mainViewModel, onBack, this));
            // A chosen app's package goes to the handler's index 2, which opens its store page.
            builder.composable(OptionsRoute.INSTANCE.route, new RouteContentLambda(onRoute, optionsViewModel, mainViewModel, onBack, new MainEventHandler(this, 2)));
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        // After the NavHost: the route shown has reported its status by now.
        composerImpl.U(-1826101379);
        // The value is unboxed here, so a null loading value would throw NullPointerException.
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
        // The dialogs read the player view model's state on each composition, so a change made by
        // showDialog appears on the next recomposition.
        menuDialogs(composerImpl);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeHostLambda(this, changed, 0);
        }
    }
}
