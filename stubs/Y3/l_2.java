/*
 * Stand-in for R8's name of kotlin.collections.ArraysKt: each member hands on to the real ArraysKt
 * function. R8 dropped arguments that every caller passed alike (fill's whole range,
 * joinToString's prefix, postfix, limit and truncated); they get their value back here.
 */

package Y3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** asList() */
    public static List Z0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** contains(element) */
    public static boolean a1(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** fill(element, fromIndex, toIndex) */
    public static void l1(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** fill(element) over the whole array */
    public static void n1(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull(); the real result is an ArrayList. */
    public static ArrayList o1(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /** joinToString(separator, transform = transform); mask bits mark the defaulted ones. */
    public static String s1(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList() */
    public static List v1(byte[] array) {
        return ArraysKt.toList(array);
    }

    /** toMutableList() */
    public static List w1(Object[] array) {
        return ArraysKt.toMutableList(array);
    }
}
