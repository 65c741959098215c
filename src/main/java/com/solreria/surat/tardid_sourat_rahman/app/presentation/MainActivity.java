package com.solreria.surat.tardid_sourat_rahman.app.presentation;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ads.BaseActivity;
import app.ads.ComposeHostLambda;
import app.ads.WindowSizeContent;

import dialog.ProgressIndicator;
import app.config.ConfigManager;
import app.update.SqlDelightUpdatePreferencesRepository;

/** The app's only activity. */
public final class MainActivity extends BaseActivity {
    public ConfigManager configManager;
    public SqlDelightUpdatePreferencesRepository updatePreferencesRepository;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, new ComposeHostLambda(this, 0, 1));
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
