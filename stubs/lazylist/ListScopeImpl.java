// Stand-in for Compose foundation LazyListIntervalContent: the list scope collecting intervals.
package lazylist;

public class ListScopeImpl implements ListScope, ItemScope {
    public final a0.o_2 intervals = new a0.o_2(this);
}
