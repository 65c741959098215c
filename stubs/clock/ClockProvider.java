// Stand-in for the Play services DefaultClock.
package clock;

import android.os.SystemClock;

public final class ClockProvider {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
