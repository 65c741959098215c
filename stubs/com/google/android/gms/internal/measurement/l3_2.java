// Stand-in for the GA EventParam proto.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public final String name;
    public final Object value;

    public l3_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static k3_2 F() {
        return new k3_2();
    }
}
