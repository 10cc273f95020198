/*
 * Stand-in for app.ui.compose.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of
 * many call sites; no library has it): Composer group and slot sequences (real Composer methods).
 * Each member is written from its call sites and hands on to the real calls named.
 */

package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** An empty replace group for a when branch that cannot be reached; returns the exception to throw. */
    public static NoWhenBranchMatchedException invalidComposition(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
