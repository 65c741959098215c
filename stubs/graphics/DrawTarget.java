// Stand-in for Compose UI GraphicsLayerScope.
package graphics;

public interface DrawTarget {
}
