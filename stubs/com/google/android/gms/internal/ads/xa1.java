// Stand-in for R8 outlined hash and string helpers.
package com.google.android.gms.internal.ads;

public final class xa1 {
    public static String i(String a, String b) {
        return a + b;
    }

    public static int h(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String k(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
