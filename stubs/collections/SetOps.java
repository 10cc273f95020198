/*
 * Stand-in for the project's name collections.SetOps of kotlin.collections.SetsKt (the Kotlin
 * standard library functions it calls, some with R8's $default masks): each member hands on to the
 * real function.
 */

package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetOps {
    private SetOps() {
    }

    /** setOf(vararg elements) */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
