// Stand-in for the ads rewarded load callback.
package com.google.android.gms.internal.ads;

public abstract class zb0 {
    public void onAdFailedToLoad(String error) {
    }
}
