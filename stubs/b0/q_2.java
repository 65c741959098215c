// Stand-in for Compose foundation restart blocks of LazyLayoutPinnableItem and the skippable item.
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final int index;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final boolean pinnable;

    public q_2(Object key, int index, LazyLayoutPinnedItemList pinnedItems, kotlin.jvm.functions.Function2 content, int changed) {
        super(2);
        this.first = key;
        this.second = pinnedItems;
        this.index = index;
        this.third = content;
        this.fourth = null;
        this.changed = changed;
        this.pinnable = true;
    }

    public q_2(LazyLayoutItemProvider items, Object contentProvider, int index, Object key, int changed) {
        super(2);
        this.first = items;
        this.second = contentProvider;
        this.index = index;
        this.third = key;
        this.fourth = null;
        this.changed = changed;
        this.pinnable = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (pinnable) {
            app.player.ui.PlayerUiHelpers.ObservedContent(first, index, (LazyLayoutPinnedItemList) second, (kotlin.jvm.functions.Function2) third, (h0.l_2) composer, h0.r_2.m(changed | 1));
        } else {
            app.player.ui.PlayerUiHelpers.KeyedContent((LazyLayoutItemProvider) first, second, index, third, (h0.l_2) composer, h0.r_2.m(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
