// Stand-in for the ads error logger.
package adsutil;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
