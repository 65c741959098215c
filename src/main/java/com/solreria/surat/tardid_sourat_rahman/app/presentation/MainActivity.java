package com.solreria.surat.tardid_sourat_rahman.app.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import app.admanager.InterstitialAdManager;
import app.ads.AdsSetupLauncher;
import app.ads.BaseActivity;
import app.ads.ClipboardLauncher;
import app.ads.FullscreenAdLauncher;
import app.ads.MainViewModel;
import app.ads.SavedStateSourceLambda;
import app.ads.ToastLauncher;
import app.ads.ViewModelSourceLambda;
import app.config.ConfigManager;
import app.update.SqlDelightUpdatePreferencesRepository;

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
}
