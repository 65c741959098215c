// Stand-in for Compose foundation LazyLayoutPinnableItem: counts pins and pins its parent while pinned.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class LazyLayoutPinnableItem {
    public final Object key;
    public final LazyLayoutPinnedItemList pinnedItems;
    public final SnapshotMutableIntStateImpl c = new SnapshotMutableIntStateImpl(-1);
    public final SnapshotMutableIntStateImpl d = new SnapshotMutableIntStateImpl(0);
    public final h0.g1_2 e = new h0.g1_2(null, androidx.compose.runtime.StructuralEqualityPolicy.a);
    public final h0.g1_2 f = new h0.g1_2(null, androidx.compose.runtime.StructuralEqualityPolicy.a);

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public LazyLayoutPinnableItem a() {
        if (d.h() == 0) {
            pinnedItems.add(this);
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) f.getValue();
            e.setValue(parent == null ? null : parent.a());
        }
        d.j(d.h() + 1);
        return this;
    }

    public void b() {
        // A release with no pins is ignored here, where AndroidX fails a check.
        if (d.h() > 0) {
            d.j(d.h() - 1);
            if (d.h() == 0) {
                pinnedItems.remove(this);
                LazyLayoutPinnableItem pinned = (LazyLayoutPinnableItem) e.getValue();
                if (pinned != null) {
                    pinned.b();
                }
                e.setValue(null);
            }
        }
    }
}
