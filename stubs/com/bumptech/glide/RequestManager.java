// Stand-in for Glide RequestManager.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    public final Glide L;
    public final Context M;

    public RequestManager(Glide glide, Context context) {
        this.L = glide;
        this.M = context;
    }
}
