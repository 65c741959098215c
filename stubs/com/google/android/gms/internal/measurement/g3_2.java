// Stand-in for the GA Event proto builder.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public final Object M;

    public g3_2(h3_2 event) {
        this.M = event;
    }

    public void d() {
    }

    public void f(k3_2 param) {
        ((h3_2) M).params.add(param.build());
    }

    public Object b() {
        return M;
    }
}
