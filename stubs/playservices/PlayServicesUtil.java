// Stand-in for GoogleApiAvailabilityLight: Play services count as present.
package playservices;

import android.content.Context;

public final class PlayServicesUtil {
    public static final PlayServicesUtil instance = new PlayServicesUtil();

    /**
     * Always 0 (success) here; the real check inspects the installed Play services.
     */
    public int checkAvailability(Context context, int minVersion) {
        return 0;
    }
}
