/*
 * Stand-in for a readable name of androidx.compose.ui.semantics.SemanticsModifierKt:
 * clickable(modifier, mergeDescendants, properties) hands on to semantics (the callers pass semantics blocks).
 */
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
