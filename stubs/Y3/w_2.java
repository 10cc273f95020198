/* Stand-in for R8's name of kotlin.collections.EmptyMap (a private object): J is the real one, from MapsKt.emptyMap(). */

package Y3;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class w_2 {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
