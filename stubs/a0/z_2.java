// Stand-in for Compose foundation LazyListScope.
package a0;

public interface z_2 {
    static void a(z_2 scope, p0.b_2 content) {
        lazylist.ListScope.addItem((lazylist.ListScope) scope, content);
    }
}
