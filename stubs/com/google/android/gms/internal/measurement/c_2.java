// Stand-in for the GA event-edit event (name, timestamp, params).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class c_2 {
    public static final Object d = new HashMap<>();
    public final String a;
    public final long timestamp;
    public final Map params;

    public c_2(String name, long timestamp, Map params) {
        this.a = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && timestamp == ((c_2) other).timestamp && params.equals(((c_2) other).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, timestamp, params);
    }
}
