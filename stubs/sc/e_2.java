// Stand-in for Compose runtime Composer.Empty marker, merged with Snapshot.createNonObservableSnapshot.
package sc;

public class e_2 extends markers.Marker {
    public static androidx.compose.runtime.snapshots.Snapshot c() {
        return new androidx.compose.runtime.snapshots.Snapshot();
    }
}
