// Stand-in for Kotlin collectionSizeOrDefault(Iterable, 10).
package collections;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
