/*
 * Stand-in for the project's name collections.CollectionMapping of
 * kotlin.collections.CollectionsKt (the Kotlin standard library functions it calls, some with R8's
 * $default masks): each member hands on to the real function.
 */

package collections;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionMapping {
    private CollectionMapping() {
    }

    /** collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultValue) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
