// Stand-in for Google Mobile Ads flag registry.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mf_2 {
    public static final og_2 ha = new og_2(Boolean.FALSE);

    public static void a(Context context) {
    }
}
