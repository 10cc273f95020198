/* Stand-in for R8's name of kotlin.collections.CollectionsKt (MutableCollections part): hands on to the real function. */

package Y3;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** addAll(elements) */
    public static boolean P0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
