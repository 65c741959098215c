// Stand-in for Compose foundation ScrollScope.
package scrolling;

public interface ScrollScope {
    float scrollBy(float pixels);
}
