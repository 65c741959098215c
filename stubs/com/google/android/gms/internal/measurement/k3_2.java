// Stand-in for the GA EventParam proto builder.
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    public String name;
    public Object value;

    public void g(String name) {
        this.name = name;
    }

    public l3_2 build() {
        return new l3_2(name, value);
    }
}
