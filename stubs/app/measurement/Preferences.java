// Stand-in for the GA client preferences.
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import base.AvailabilityInfo;
import java.util.EnumSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class Preferences extends AvailabilityInfo {
    public final AtomicBoolean sessionFlag = new AtomicBoolean();
    public final AtomicReference<String> appInstanceId = new AtomicReference<>();
    public final LongPreference sessionTimeout;

    public Preferences(MeasurementRuntime runtime) {
        super(runtime);
        sessionTimeout = new LongPreference(getPreferences(), "session_timeout", 1800000L);
    }

    public SharedPreferences getPreferences() {
        return getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public ConsentState getConsent() {
        return new ConsentState(EnumSet.allOf(ConsentType.class));
    }
}
