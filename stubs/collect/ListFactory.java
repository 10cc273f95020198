/*
 * Stand-in for the project's name collect.ListFactory of kotlin.collections.CollectionsKt (the
 * Kotlin standard library functions it calls, some with R8's $default masks): each member hands on
 * to the real function.
 */

package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
