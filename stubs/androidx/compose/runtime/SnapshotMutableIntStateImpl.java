// Stand-in for Compose runtime SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

import h0.g1_2;

public class SnapshotMutableIntStateImpl extends g1_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, StructuralEqualityPolicy.a);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void j(int value) {
        setValue(value);
    }
}
