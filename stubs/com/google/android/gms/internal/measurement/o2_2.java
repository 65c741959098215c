// Stand-in for the GA event-edit config proto.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class o2_2 {
    public final List<Object> rules = new ArrayList<>();

    public int r() {
        return rules.size();
    }
}
