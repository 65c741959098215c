// Stand-in for the shrunk string-concatenation outline holder.
package com.google.android.gms.internal.ads;

public final class xa1 {
    public static String i(String a, String b) {
        return a + b;
    }
}
