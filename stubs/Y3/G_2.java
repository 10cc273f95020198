/* Stand-in for R8's name of kotlin.collections.SetsKt: each member hands on to the real SetsKt function. */

package Y3;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    private G_2() {
    }

    /** minus(element); the real result is a LinkedHashSet. */
    public static LinkedHashSet V(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** minus(elements) */
    public static Set W(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(elements) */
    public static Set Y(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(element); the real result is a LinkedHashSet. */
    public static LinkedHashSet Z(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf(vararg elements) */
    public static Set a0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
