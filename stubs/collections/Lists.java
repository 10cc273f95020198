/*
 * Stand-in for the project's name collections.Lists of kotlin.collections.CollectionsKt (the
 * Kotlin standard library functions it calls, some with R8's $default masks): each member hands on
 * to the real function.
 */

package collections;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
