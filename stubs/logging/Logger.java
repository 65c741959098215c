// Stand-in for the Performance AndroidLogger.
package logging;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void warn(String message) {
        // Logs every time, while AndroidLogger logs only when logcat output is enabled.
        Log.w("FirebasePerformance", message);
    }
}
