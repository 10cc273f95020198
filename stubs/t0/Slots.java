/*
 * Helper of the material3/foundation stand-ins (no library of its own): the project's content
 * lambdas (k4.e_2 / k4.f_2, or what F0.d_2.b returns) handed to real composables through an adapter
 * that wraps the real composer in x0.o_2 first.
 */

package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    /** A real `@Composable () -> Unit` slot (Function2 of composer and changed), or null. */
    public static Function2 slot(Object content) {
        if (content == null) {
            return null;
        }
        Function2 f = (Function2) content;
        return (Function2<Object, Object, Object>) (composer, changed) -> f.invoke(x0.o_2.wrap((Composer) composer), changed);
    }

    /** A real `@Composable S.() -> Unit` or `@Composable (T) -> Unit` content (Function3 of scope, composer and changed), or null. */
    public static Function3 scoped(Object content) {
        if (content == null) {
            return null;
        }
        Function3 f = (Function3) content;
        return (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> f.invoke(scope, x0.o_2.wrap((Composer) composer), changed);
    }
}
