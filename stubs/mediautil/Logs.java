// Stand-in for Media3 Log.
package mediautil;

import android.util.Log;

public final class Logs {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
