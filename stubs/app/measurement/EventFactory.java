// Stand-in for the GA utils: builds events, normalizes params and hands results to receivers.
package app.measurement;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.u0_2;

public final class EventFactory {
    private final Context context;

    public EventFactory(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    public EventData createEvent(String name, Bundle params, String origin, long timestampMs, boolean fromUser) {
        return new EventData(name, new EventParams(params == null ? new Bundle() : new Bundle(params)), origin, timestampMs);
    }

    public Object normalizeParamValue(String name, Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof String || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        return null;
    }

    public void putParam(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else if (value instanceof String) {
            bundle.putString(name, (String) value);
        }
    }

    public long getServiceVersion() {
        return 0L;
    }

    public void returnString(String value, u0_2 receiver) {
        Bundle result = new Bundle();
        result.putString("r", value);
        receiver.a(result);
    }

    public void deliverBytes(u0_2 receiver, byte[] bytes) {
        Bundle result = new Bundle();
        result.putByteArray("r", bytes);
        receiver.a(result);
    }
}
