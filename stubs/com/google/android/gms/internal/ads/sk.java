// Stand-in for the ads InterstitialAd loader: offline, so the load fails.
package com.google.android.gms.internal.ads;

import adload.AdLoadCallback;
import android.content.Context;

public final class sk {
    public final Context context;
    public final String adUnitId;

    public sk(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void d(Object requestData, AdLoadCallback callback) {
        callback.onAdFailedToLoad("No network");
    }
}
