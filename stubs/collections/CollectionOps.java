/*
 * Stand-in for the project's name collections.CollectionOps of kotlin.collections.CollectionsKt
 * (the Kotlin standard library functions it calls, some with R8's $default masks): each member
 * hands on to the real function.
 */

package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    /** addAll(elements) */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
