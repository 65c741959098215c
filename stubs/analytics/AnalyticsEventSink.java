// Stand-in for the Crashlytics AnalyticsEventReceiver.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void onEvent(String name, Bundle params);
}
