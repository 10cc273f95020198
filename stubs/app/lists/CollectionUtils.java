/*
 * Stand-in for the project's name app.lists.CollectionUtils of kotlin.collections.CollectionsKt
 * (the Kotlin standard library functions it calls, some with R8's $default masks): each member
 * hands on to the real function.
 */

package app.lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus(element) */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
