/*
 * Stand-in for the project's name app.util.CollectionUtils of kotlin.collections.CollectionsKt
 * (the Kotlin standard library functions it calls, some with R8's $default masks): each member
 * hands on to the real function.
 */

package app.util;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** contains(element) */
    public static boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
