// Stand-in for Google Mobile Ads client logger.
package v9;

import android.util.Log;

public final class g_2 {
    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
