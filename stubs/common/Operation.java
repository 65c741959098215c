// Stand-in for the AndroidX fragment effects operation and In-App Messaging logging.
package common;

import android.util.Log;

public final class Operation {
    public static void logInfo(String message) {
        Log.i("FIAM.Display", message);
    }

    public static void logDebug(String message) {
        Log.d("FIAM.Display", message);
    }
}
