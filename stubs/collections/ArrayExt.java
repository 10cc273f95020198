/*
 * Stand-in for the project's name collections.ArrayExt of kotlin.collections.ArraysKt (the Kotlin
 * standard library functions it calls, some with R8's $default masks): each member hands on to the
 * real function.
 */

package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayExt {
    private ArrayExt() {
    }

    /** filterNotNull(), which is filterNotNullTo(ArrayList()): callers keep the ArrayList */
    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }
}
