package com.solreria.surat.tardid_sourat_rahman.app.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ads.BaseActivity;
import app.ads.FinishIfUnavailableLambda;
import app.ads.MainEventHandler;
import app.ads.MainViewModel;
import app.ads.NavTransitionLambda;
import app.ads.SavedStateSourceLambda;
import app.ads.ViewModelSourceLambda;
import app.config.ConfigManager;
import app.injection.ComponentHolder;
import app.update.SqlDelightUpdatePreferencesRepository;

import favorites.FavoritesViewModel;

import navigation.NavGraphBuilder;
import navigation.NavHostKt;

import routes.FavoritesRoute;
import routes.SoundRoute;

import screen.SecondaryRouteLambda;

import soundrepo.SoundSource;

import soundselect.SoundSelectViewModel;

import usecases.GetSoundsUseCase;

/** The app's only activity. */
public final class MainActivity extends BaseActivity {
    public ConfigManager configManager;
    public SqlDelightUpdatePreferencesRepository updatePreferencesRepository;

    // Ads (app/ads, as the ads branch writes them): the main view model, stability, openPackage.
    public static int stability;
    private MainViewModel viewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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

    /** Opens the store page of a package. */
    public static void openPackage(MainActivity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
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

    public FavoritesViewModel getFavoritesViewModel() {
        return viewModel(3, FavoritesViewModel.class);
    }

    public SoundSelectViewModel getSoundSelectViewModel() {
        return viewModel(4, SoundSelectViewModel.class);
    }

    /** A menu entry chosen in the options list; the entries' actions come with the menu (issue 7). */
    public static void handleItem(MainActivity activity, int id) {
    }

    /**
     * The app's screens: a NavHost starting at the sound list. Each route reports itself to the
     * main event handler; back pops the back stack, or finishes on the first screen.
     */
    public void mainContent(h0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1307540962);
        c6.b0_2 controller = NavHostKt.rememberNavController(composer);
        navController = controller;
        MainViewModel mainViewModel = getViewModel();
        FinishIfUnavailableLambda onBack = new FinishIfUnavailableLambda(this, controller, 0);
        MainEventHandler onRoute = new MainEventHandler(this, 3);
        SoundSelectViewModel soundSelectViewModel = getSoundSelectViewModel();
        FavoritesViewModel favoritesViewModel = getFavoritesViewModel();
        // The sound list is read once a nav controller; a tapped sound is handed on by
        // MultiLambda kind 18 once it is in the build (null: the rows aren't clickable yet).
        if (impl.changedInstance(controller)) {
            soundSelectViewModel.load(new GetSoundsUseCase((SoundSource) ((ComponentHolder) c()).mainComponent.soundDaoProvider.get()), null);
        }
        NavHostKt.NavHost(controller, SoundRoute.INSTANCE.route, NavTransitionLambda.ENTER, NavTransitionLambda.EXIT, graph -> {
            NavGraphBuilder builder = (NavGraphBuilder) graph;
            builder.composable(SoundRoute.INSTANCE.route, new SecondaryRouteLambda(onRoute, soundSelectViewModel, mainViewModel, onBack, 1));
            builder.composable(FavoritesRoute.INSTANCE.route, new SecondaryRouteLambda(onRoute, favoritesViewModel, mainViewModel, onBack, 0));
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        impl.endRestartGroup();
    }
}
