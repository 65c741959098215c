// Stand-in for the WorkManager Logger (and the ads WebView cookie lookup called through it).
package work;

import android.util.Log;
import android.webkit.CookieManager;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    public static Logger2 get() {
        return INSTANCE;
    }

    public static CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Always logs, unlike WorkManager's logger, which drops messages below its minimum level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message, Throwable t) {
        Log.i(tag, message, t);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
