/*
 * Stand-in for R8's name of androidx.compose.ui.ComposedModifierKt: c = materializeModifier,
 * a = Modifier.composed. The project's factory lambdas get the composer wrapped in x0.o_2.
 */

package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** materializeModifier (Composer.materialize) with the caller's argument order. */
    public static Modifier c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory) with no inspector info. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> (Modifier) factory.invoke(m, x0.o_2.wrap(composer), changed));
    }
}
