/* Stand-in for R8's name of kotlin.collections.MapsKt: each member hands on to the real MapsKt function. */

package Y3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    /** getValue(key) */
    public static Object W(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map X(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** minus(key) */
    public static Map Y(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** plus(pair) */
    public static Map a0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** putAll(pairs) */
    public static void b0(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** toMutableMap() */
    public static Map f0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
