// Stand-in for Compose foundation LazyLayoutPrefetcher.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/**
 * Only stores its arguments; it never schedules or runs any prefetch.
 */
public class LazyLayoutPrefetcher {
    public final LazyLayoutPrefetchState prefetchState;
    public final SubcomposeLayoutState subcomposeState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final android.view.View view;

    public LazyLayoutPrefetcher(LazyLayoutPrefetchState prefetchState, SubcomposeLayoutState subcomposeState, LazyLayoutItemContentFactory itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeState = subcomposeState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
