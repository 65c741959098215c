// Stand-in for Guava CollectPreconditions.
package com.google.android.gms.internal.ads;

public final class gk1 {
    public static void a(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
