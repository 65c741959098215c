// Stand-in for Compose UI LayoutDirection under its readable name.
package unit;

public interface LayoutDirection {
}
