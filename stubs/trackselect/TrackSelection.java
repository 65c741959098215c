// Stand-in for Media3 DefaultTrackSelector.
package trackselect;

import audio.SpatializerWrapper;

public final class TrackSelection {
    public final Object lock = new Object();
    public SpatializerWrapper spatializer;
    public Object listener;
    public Object bandwidth;
}
