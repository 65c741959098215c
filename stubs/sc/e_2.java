// Stand-in for Compose runtime Composer.Empty marker.
package sc;

public class e_2 extends markers.Marker {
}
