// Stand-in for Compose foundation LazyItemScope.
package lazylist;

public interface ItemScope extends a0.b_2 {
}
