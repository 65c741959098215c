// Stand-in for Media3 DefaultTrackSelector.SpatializerWrapperV32.
package audio;

public final class SpatializerWrapper {
    public Object spatializer;
    public Object handler;
    public Object listener;
}
