/*
 * Stand-in for R8's name of kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part):
 * each member hands on to the real CollectionsKt function.
 */

package Y3;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** binarySearch(element) over the whole list */
    public static int E0(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** lastIndex */
    public static int F0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List G0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List I0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow() */
    public static void K0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void L0() {
        CollectionsKt.throwIndexOverflow();
    }
}
