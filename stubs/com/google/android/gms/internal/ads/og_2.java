// Stand-in for Google Mobile Ads client flags.
package com.google.android.gms.internal.ads;

public final class og_2 {
    public static final og_2 a = new og_2(Boolean.FALSE);
    public static final og_2 b = new og_2(Boolean.FALSE);
    private final Object value;

    public og_2(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
