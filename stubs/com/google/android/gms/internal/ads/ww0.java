// Stand-in for an ads-internal request wrapper.
package com.google.android.gms.internal.ads;

public class ww0 {
    public final bx0 request;

    public ww0(bx0 request) {
        this.request = request;
    }
}
