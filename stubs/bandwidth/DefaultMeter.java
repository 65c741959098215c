// Stand-in for Media3 DefaultBandwidthMeter.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultMeter implements BandwidthSource {
    public final CopyOnWriteArrayList<Object> dispatcher = new CopyOnWriteArrayList<>();
}
