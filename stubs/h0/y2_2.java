// Stand-in for Compose runtime SnapshotMutableStateImpl.
package h0;

public interface y2_2 extends n1_2 {
}
