// Stand-in for Compose foundation LazyLayoutPrefetcher.
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public class d0_2 {
    public final LazyLayoutPrefetchState prefetchState;
    public final SubcomposeLayoutState subcomposeState;
    public final p_2 itemContentFactory;
    public final android.view.View view;

    public d0_2(LazyLayoutPrefetchState prefetchState, SubcomposeLayoutState subcomposeState, p_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeState = subcomposeState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
