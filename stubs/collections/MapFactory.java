/*
 * Stand-in for the project's name collections.MapFactory of kotlin.collections.MapsKt (the Kotlin
 * standard library functions it calls, some with R8's $default masks): each member hands on to the
 * real function.
 */

package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapFactory {
    private MapFactory() {
    }

    /** getValue(key) */
    public static Object get(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
