package com.solreria.surat.tardid_sourat_rahman.app.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.admanager.InterstitialAdManager;
import app.ads.AdsSetupLauncher;
import app.ads.BaseActivity;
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

import dialog.ProgressIndicator;

import kotlinx.coroutines.CoroutineScope;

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

    /** The screen inside the theme: for now the themed loading bar. */
    public final void mainContent(h0.l_2 composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1531541829);
        // Defaults 15: colours, cap and thickness come from the theme.
        ProgressIndicator.indicator(0L, 0L, 0, 0.0f, composerImpl, 0, 15);
        h0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeHostLambda(this, changed, 0);
        }
    }
}
