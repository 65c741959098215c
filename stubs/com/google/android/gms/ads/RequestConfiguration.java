// Stand-in for Google Mobile Ads RequestConfiguration.
package com.google.android.gms.ads;

public final class RequestConfiguration {
    public int a = -1;
    public int b = -1;
}
