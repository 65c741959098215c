// Stand-in for Media3 BandwidthMeter.
package bandwidth;

public interface BandwidthSource {
}
