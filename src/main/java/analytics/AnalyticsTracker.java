/*
 * Keeps the FirebaseAnalytics instance it is given in a public final field for callers to log
 * through.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs the app's analytics events. */
public final class AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
