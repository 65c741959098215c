// Stand-in for Compose foundation LazyLayoutPinnedItemList.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnedItemList extends java.util.ArrayList {
}
