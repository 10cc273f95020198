/*
 * Stand-in for the project's name collections.ArrayUtils of kotlin.collections.ArraysKt (the
 * Kotlin standard library functions it calls, some with R8's $default masks): each member hands on
 * to the real function.
 */

package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * listOfNotNull(vararg) = filterNotNull(), which R8 compiled as filterNotNullTo(ArrayList):
     * every caller reads an ArrayList of its nullable parts with the nulls left out.
     */
    public static ArrayList toList(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    /** filterNotNull() */
    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** joinToString(separator, transform = transform); mask bits mark the defaulted ones. */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
