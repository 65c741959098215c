// Stand-in for the GA converter between bundles, event protos and edited events.
package app.measurement;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.k3_2;
import java.util.HashMap;

public final class EventConverter {
    public static HashMap bundleToMap(Bundle bundle, boolean keepLists) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public static EventData toEventData(c_2 event) {
        Bundle bundle = new Bundle();
        for (Object entry : event.params.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            bundle.putString((String) e.getKey(), String.valueOf(e.getValue()));
        }
        return new EventData(event.a, new EventParams(bundle), "app", event.timestamp);
    }

    public void setParamValue(k3_2 param, Object value) {
        param.value = value;
    }
}
