// Stand-in for Compose foundation LazyLayoutPinnableItem: counts pins and pins its parent while pinned.
package b0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class x_2 {
    public final Object key;
    public final y_2 pinnedItems;
    public final SnapshotMutableIntStateImpl c = new SnapshotMutableIntStateImpl(-1);
    public final SnapshotMutableIntStateImpl d = new SnapshotMutableIntStateImpl(0);
    public final h0.g1_2 e = new h0.g1_2(null, androidx.compose.runtime.StructuralEqualityPolicy.a);
    public final h0.g1_2 f = new h0.g1_2(null, androidx.compose.runtime.StructuralEqualityPolicy.a);

    public x_2(Object key, y_2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public x_2 a() {
        if (d.h() == 0) {
            pinnedItems.add(this);
            x_2 parent = (x_2) f.getValue();
            e.setValue(parent == null ? null : parent.a());
        }
        d.j(d.h() + 1);
        return this;
    }

    public void b() {
        if (d.h() > 0) {
            d.j(d.h() - 1);
            if (d.h() == 0) {
                pinnedItems.remove(this);
                x_2 pinned = (x_2) e.getValue();
                if (pinned != null) {
                    pinned.b();
                }
                e.setValue(null);
            }
        }
    }
}
