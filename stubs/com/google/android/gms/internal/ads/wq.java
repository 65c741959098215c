// Stand-in for the ads RewardedAd loader: offline, so the load fails.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class wq {
    public final Context context;
    public final String adUnitId;

    public wq(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void b(Object requestData, zb0 callback) {
        callback.onAdFailedToLoad("No network");
    }
}
