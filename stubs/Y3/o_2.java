/* Stand-in for R8's name of kotlin.collections.CollectionsKt (Iterables part): hands on to the real function. */

package Y3;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int M0(Iterable iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
