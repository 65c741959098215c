// Stand-in for the ads ping reporter: offline, so pings are kept.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class sa0 {
    public final Map a;
    public final List<Map> sent = new ArrayList<>();

    public sa0(Map base) {
        this.a = base;
    }

    public void a(Map params, boolean immediate) {
        sent.add(params);
    }
}
