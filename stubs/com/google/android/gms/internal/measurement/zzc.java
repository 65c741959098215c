// Stand-in for the GA event-edit evaluation error.
package com.google.android.gms.internal.measurement;

public final class zzc extends Exception {
    public zzc(String message) {
        super(message);
    }
}
