// Stand-in for the GA frontend: logs events to the runtime's backend, holds consent and the app instance id.
package app.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class EventRecorder extends Initializable {
    public final List<EventData> events = new ArrayList<>();
    public ConsentState consent;
    public Boolean enabled;
    public String appInstanceId;
    public long sessionStart;

    public EventRecorder(MeasurementRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void applyConsent(ConsentState state) {
        consent = state;
    }

    public static void updateConsent(EventRecorder recorder, ConsentState state, long time, boolean fromService, boolean changed) {
        recorder.logger().verbose.log("Consent updated at", time);
    }

    public static void notifyConsentChanged(EventRecorder recorder, ConsentState state, ConsentState previous) {
        recorder.logger().debug.log("Consent changed", state.granted);
    }

    public void setEnabled(Boolean value, boolean persist) {
        enabled = value;
    }

    public void setAppInstanceId(String id) {
        appInstanceId = id;
    }

    public void updateSession(boolean reset, long time) {
        sessionStart = time;
    }

    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long time) {
        logEventInternal(origin, name, time, params, a, b, true, null);
    }

    public synchronized void logEventInternal(String origin, String name, long time, Bundle params, boolean a, boolean b, boolean c, String appId) {
        events.add(new EventData(name, new EventParams(params == null ? new Bundle() : params), origin, time));
    }
}
