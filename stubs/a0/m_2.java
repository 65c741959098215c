// Stand-in for Compose foundation LazyLayoutItemProvider.
package a0;

public interface m_2 {
}
