/*
 * Stand-in for the project's name app.collections.ArrayUtils of kotlin.collections.CollectionsKt
 * (the Kotlin standard library functions it calls, some with R8's $default masks): each member
 * hands on to the real function.
 */

package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOfNotNull(vararg elements) */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
