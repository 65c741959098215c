// Stand-in for Media3 DefaultAnalyticsCollector.
package analytics;

import mediautil.MessageHandler;

public final class DefaultAnalytics implements AnalyticsSink {
    public MessageHandler handler;
    public boolean released;

    public DefaultAnalytics(MessageHandler handler) {
        this.handler = handler;
    }

    /**
     * Sets a flag only; no listeners notified, unlike Media3.
     */
    public void releaseInternal() {
        released = true;
    }
}
