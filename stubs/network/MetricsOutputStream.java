// Stand-in for the Performance InstrHttpOutputStream.
package network;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import metrics.NetworkMetrics;
import timing.Timer;

public final class MetricsOutputStream extends FilterOutputStream {
    private final NetworkMetrics metrics;
    private final Timer timer;

    public MetricsOutputStream(OutputStream out, NetworkMetrics metrics, Timer timer) {
        super(out);
        this.metrics = metrics;
        this.timer = timer;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // Counts nothing, while the Performance stream adds each write's bytes to the request
        // size.
        out.write(buffer, offset, length);
    }
}
