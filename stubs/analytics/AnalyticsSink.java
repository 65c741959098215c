// Stand-in for Media3 AnalyticsCollector.
package analytics;

public interface AnalyticsSink {
}
