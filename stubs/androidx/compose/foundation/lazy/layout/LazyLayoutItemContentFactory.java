// Stand-in for Compose foundation LazyLayoutItemContentFactory.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
}
