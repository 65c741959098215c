// Stand-in for an ads flag.
package com.google.android.gms.internal.ads;

public final class ig_2 {
    public static final ig_2 g = new ig_2(Boolean.FALSE);
    public final Object value;

    public ig_2(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
