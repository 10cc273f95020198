/* Stand-in for R8's name of kotlin.collections.MapsKt (MapsJVM part): each member hands on to the real function. */

package Y3;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map U(kotlin.Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
