// Stand-in for the ads app-settings record.
package com.google.android.gms.internal.ads;

public final class bs {
    public final String e;
    public final long f;

    public bs(String json, long lastUpdateMs) {
        this.e = json;
        this.f = lastUpdateMs;
    }
}
