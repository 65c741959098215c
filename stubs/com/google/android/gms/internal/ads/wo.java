// Stand-in for the ads exception reporter.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class wo {
    public static wo a(Context context) {
        return new wo();
    }

    public void d(String label, Throwable t) {
        Log.w("Ads", label, t);
    }
}
