// Stand-in for Compose foundation LazyLayoutPrefetchState.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetchState {
}
