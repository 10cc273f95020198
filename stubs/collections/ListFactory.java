/*
 * Stand-in for the project's name collections.ListFactory of kotlin.collections.CollectionsKt (the
 * Kotlin standard library functions it calls, some with R8's $default masks): each member hands on
 * to the real function.
 */

package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    /** throwCountOverflow() */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** listOf(vararg elements) */
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
