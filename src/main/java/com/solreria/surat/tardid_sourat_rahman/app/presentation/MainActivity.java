package com.solreria.surat.tardid_sourat_rahman.app.presentation;

import android.os.Bundle;

import app.ads.BaseActivity;
import app.config.ConfigManager;
import app.update.SqlDelightUpdatePreferencesRepository;

/** The app's only activity. */
public final class MainActivity extends BaseActivity {
    public ConfigManager configManager;
    public SqlDelightUpdatePreferencesRepository updatePreferencesRepository;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
