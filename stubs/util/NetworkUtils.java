// Stand-in for the Performance NetworkRequestMetricBuilderUtil.logError.
package util;

import metrics.NetworkMetrics;
import timing.Timer;

public final class NetworkUtils {
    public static void logFailure(Timer timer, NetworkMetrics metrics, NetworkMetrics builder) {
        metrics.setEndTime(timer.now());
        builder.complete();
    }
}
