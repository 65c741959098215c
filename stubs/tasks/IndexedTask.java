// Stand-in for Media3's merged Runnable lambdas (kind 8: DefaultAnalyticsCollector release).
package tasks;

import analytics.DefaultAnalytics;

public final class IndexedTask implements Runnable {
    private final int kind;
    private final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((DefaultAnalytics) target).releaseInternal();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
