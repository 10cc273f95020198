/*
 * Stand-in for R8's merged name of kotlin.collections.CollectionsKt (the Iterable and List
 * extensions): each member hands on to the real CollectionsKt function. R8 dropped the arguments
 * that every caller passed with the same value (joinTo's separator "\n", joinToString's limit and
 * truncated, takeLast's 1); those get the value back here. The int mask of a $default call says
 * which of the kept arguments take their default.
 */

package Y3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** contains(element) */
    public static boolean T0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(n) */
    public static List U0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** firstOrNull() */
    public static Object X0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(index) */
    public static Object Y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(buffer, separator = "\n", transform = transform), defaults for the rest. */
    public static Appendable b1(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark the defaulted ones. */
    public static String c1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object d1(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull() */
    public static Object e1(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** maxOrNull() */
    public static Comparable f1(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** minus(element) */
    public static List h1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** minus(elements) */
    public static List i1(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    /** plus(elements); the real result is an ArrayList. */
    public static ArrayList j1(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element); the real result is an ArrayList. */
    public static ArrayList k1(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** singleOrNull() */
    public static Object n1(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** sorted() */
    public static List o1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List p1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List q1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(1) */
    public static List r1(List list) {
        return CollectionsKt.takeLast(list, 1);
    }

    /** toList() */
    public static List u1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static List v1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet() */
    public static Set x1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** zip(other); the real result is an ArrayList. */
    public static ArrayList y1(Iterable iterable, Iterable other) {
        return (ArrayList) CollectionsKt.zip(iterable, other);
    }
}
