// Stand-in for Guava RegularImmutableMap.
package hb;

import java.util.LinkedHashMap;

public final class q1_2 extends LinkedHashMap<Object, Object> {
    public static q1_2 e(int size, Object[] keysAndValues, Object unused) {
        q1_2 map = new q1_2();
        for (int i = 0; i < size; i++) {
            // Nulls are kept; Guava throws on them.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
