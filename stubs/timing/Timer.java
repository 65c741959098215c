// Stand-in for the Performance Timer (microseconds).
package timing;

public final class Timer {
    public long startTime;
    private long startNanos;

    public Timer() {
        start();
    }

    public void start() {
        startTime = System.currentTimeMillis() * 1000L;
        startNanos = System.nanoTime();
    }

    public long now() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
