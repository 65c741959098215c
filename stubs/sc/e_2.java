// Stand-in for Compose runtime Composer.Empty marker, merged with Snapshot.createNonObservableSnapshot.
package sc;

public class e_2 extends markers.Marker {
    public static r0.i_2 c() {
        return new r0.i_2();
    }
}
