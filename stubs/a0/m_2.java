// Stand-in for Compose foundation LazyLayoutItemProvider.
package a0;

public interface m_2 {
    void Item(int index, Object key, h0.l_2 composer, int changed);
}
