// Stand-in for the GA backend's preferences.
package app.measurement;

import android.content.Context;

public final class HostPreferences extends HostComponent {
    public final LongPreference firstStartTime;

    public HostPreferences(AppMeasurementHost host) {
        super(host);
        firstStartTime = new LongPreference(host.component.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE), "first_open_time", 0L);
    }
}
