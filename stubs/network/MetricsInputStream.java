// Stand-in for the Performance InstrHttpInputStream: counts bytes, completes the metric at end or close.
package network;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import metrics.NetworkMetrics;
import timing.Timer;

public final class MetricsInputStream extends FilterInputStream {
    private final NetworkMetrics metrics;
    private final Timer timer;
    private long count;

    public MetricsInputStream(InputStream in, NetworkMetrics metrics, Timer timer) {
        super(in);
        this.metrics = metrics;
        this.timer = timer;
    }

    @Override
    public int read() throws IOException {
        // A failing read throws without completing the metric, while the Performance stream
        // records the end time and logs an error before rethrowing.
        int b = super.read();
        if (b == -1) {
            finish();
        } else {
            count++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        if (n == -1) {
            finish();
        } else {
            count += n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        finish();
        super.close();
    }

    private void finish() {
        metrics.setContentLength(count);
        metrics.setEndTime(timer.now());
        metrics.complete();
    }
}
