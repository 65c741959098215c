// Stand-in for Compose runtime PersistentCompositionLocalMap.
package runtime;

import java.util.HashMap;

public class LocalMap implements h0.r1_2 {
    private final HashMap<CompositionLocal, Object> values;

    public LocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefault();
    }

    public LocalMap with(ProvidedLocalValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedLocalValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalMap(copy);
    }
}
