package com.solreria.surat.tardid_sourat_rahman.app;

import app.injection.BaseApplication;

/** The application: its component comes from BaseApplication. */
public final class MainApplication extends BaseApplication {
}
