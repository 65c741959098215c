// Stand-in for Compose foundation LazyLayoutPrefetcher restart block.
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final LazyLayoutPrefetchState prefetchState;
    private final LazyLayoutItemContentFactory itemContentFactory;
    private final SubcomposeLayoutState subcomposeState;
    private final int changed;

    public e0_2(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory itemContentFactory, SubcomposeLayoutState subcomposeState, int changed, int kind) {
        super(2);
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.player.ui.PlayerUiHelpers.ViewAwareContent(prefetchState, itemContentFactory, subcomposeState, (h0.l_2) composer, h0.r_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
