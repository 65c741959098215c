package com.google.android.gms.internal.ads;

/** String outline shared by the data classes' toString: appends a number and a suffix. */
public final class StringFormatting {
    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
