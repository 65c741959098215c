// Stand-in for Compose runtime SnapshotMutableIntStateImpl.
package h0;

public class u2_2 extends g1_2 {
    public u2_2(int value) {
        super(value, o3_2.a);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void j(int value) {
        setValue(value);
    }
}
