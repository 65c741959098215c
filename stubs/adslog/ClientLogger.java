// Stand-in for the ads client logger.
package adslog;

import android.util.Log;

public final class ClientLogger {
    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
