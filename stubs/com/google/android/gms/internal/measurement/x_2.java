// Stand-in for the GA idle timer of the activity tracker.
package com.google.android.gms.internal.measurement;

public final class x_2 {
    public final Object N;
    public Object M;

    public x_2(Object owner) {
        this.N = owner;
    }
}
