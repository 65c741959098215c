// Stand-in for Compose foundation LazyListIntervalContent: the list scope collecting intervals.
package lazylist;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

public class ListScopeImpl implements ListScope, ItemScope {
    public final LazyListItemProviderImpl intervals = new LazyListItemProviderImpl(this);
}
