// Stand-in for Compose foundation LazyLayoutItemProvider item count.
package lazy;

public interface Sized {
    int count();
}
