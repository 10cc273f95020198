/*
 * Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsModifierKt:
 * b = semantics(mergeDescendants, properties), c = semantics(properties), a = clearAndSetSemantics.
 */

package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method passes its modifier and properties block straight to the compose-ui semantics call,
 * with mergeDescendants fixed to false in c.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {}

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier c(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }
}
