// Stand-in for the ads services singleton.
package adsruntime;

import android.util.Log;
import clock.ClockProvider;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();
    public final Object webViewUtils = new Object();
    public final ClockProvider clock = new ClockProvider();

    public static final class ExceptionReporter {
        public void report(String label, Throwable t) {
            Log.w("Ads", label, t);
        }
    }
}
