// Stand-in for the GA main-thread check.
package app.measurement;

import android.os.Looper;

public final class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
