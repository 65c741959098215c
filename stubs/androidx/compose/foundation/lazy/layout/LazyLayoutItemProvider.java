// Stand-in for Compose foundation LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key, h0.l_2 composer, int changed);
}
