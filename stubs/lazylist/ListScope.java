// Stand-in for Compose foundation LazyListScope.
package lazylist;

public interface ListScope extends a0.z_2 {
    static void addItem(ListScope scope, p0.b_2 content) {
        ((ListScopeImpl) scope).intervals.addInterval(1, new ItemInterval(null, null, content));
    }
}
