// Stand-in for Compose foundation LazyListItemProviderImpl: the intervals of a lazy list, their keys and item content.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.collection.MutableVector;

public class LazyListItemProviderImpl implements LazyLayoutItemProvider {
    public final MutableVector intervals = new MutableVector();
    public final KeyIndexMap d = new KeyIndexMap();
    private final lazylist.ListScopeImpl scope;
    private final LazyLayoutPinnedItemList pinnedItems = new LazyLayoutPinnedItemList();
    private int count;

    public class KeyIndexMap {
        /**
         * Scans every index, so lookups cost linear time, unlike the AndroidX map-based lookup.
         */
        public int b(Object key) {
            for (int index = 0; index < count; index++) {
                if (java.util.Objects.equals(d(index), key)) {
                    return index;
                }
            }
            return -1;
        }
    }

    public LazyListItemProviderImpl(lazylist.ListScopeImpl scope) {
        this.scope = scope;
    }

    public void addInterval(int size, lazylist.ItemInterval interval) {
        if (size == 0) {
            return;
        }
        intervals.add(new b0.e_2(count, size, interval));
        count += size;
    }

    private b0.e_2 intervalOf(int index) {
        return (b0.e_2) intervals.L[app.player.ui.PlayerUiHelpers.findIndex(index, intervals)];
    }

    public int c() {
        return count;
    }

    public Object d(int index) {
        b0.e_2 interval = intervalOf(index);
        lazylist.ItemInterval item = (lazylist.ItemInterval) interval.value;
        // An item without a key gets the string item:index here, not the AndroidX default key
        // object.
        return item.key == null ? "item:" + index : item.key.invoke(index - interval.a);
    }

    @Override
    public void Item(int index, Object key, h0.l_2 composer, int changed) {
        b0.e_2 interval = intervalOf(index);
        Object content = ((lazylist.ItemInterval) interval.value).content;
        Object block = content instanceof p0.b_2 ? ((p0.b_2) content).block : content;
        int localIndex = index - interval.a;
        kotlin.jvm.functions.Function2 item = (itemComposer, itemChanged) -> block instanceof kotlin.jvm.functions.Function4
                ? ((kotlin.jvm.functions.Function4) content).invoke(scope, localIndex, itemComposer, 0)
                : ((kotlin.jvm.functions.Function3) content).invoke(scope, itemComposer, 0);
        app.player.ui.PlayerUiHelpers.ObservedContent(key, index, pinnedItems, item, composer, 0);
    }
}
