// Stand-in for the Firebase Analytics KTX holder of the shared instance.
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;
}
