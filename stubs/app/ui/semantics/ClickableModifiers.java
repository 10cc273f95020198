/*
 * Stand-in for a readable name of androidx.compose.ui.semantics.SemanticsModifierKt: every member
 * with (modifier, boolean, block) hands on to semantics(mergeDescendants, properties), every
 * member with (modifier, block) to clearAndSetSemantics (the callers pass semantics blocks).
 */

package app.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickableModifiers {
    private ClickableModifiers() {}

    /** semantics(mergeDescendants, properties) */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** clearAndSetSemantics(properties) */
    public static Modifier replaceSemantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    /** semantics(mergeDescendants, properties) */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
