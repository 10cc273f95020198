/*
 * Stand-in for a readable name of androidx.compose.ui.ComposedModifierKt: hands on to materializeModifier.
 */

package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** materializeModifier (Composer.materialize). */
    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
