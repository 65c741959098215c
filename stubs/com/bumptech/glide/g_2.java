// Stand-in for Glide RequestManager.
package com.bumptech.glide;

import android.content.Context;

public final class g_2 {
    public final b_2 L;
    public final Context M;

    public g_2(b_2 glide, Context context) {
        this.L = glide;
        this.M = context;
    }
}
