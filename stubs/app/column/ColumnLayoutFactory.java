/*
 * Stand-in for app.column.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): Composer group and slot sequences (real Composer methods), a
 * spaced column's measure policy. Each
 * member is written from its call sites and hands on to the real calls named.
 */

package app.column;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** An empty replace group for a when branch that cannot be reached; returns the exception to throw. */
    public static NoWhenBranchMatchedException createBlockError2(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    /** A column's measure policy with its children spacedBy(spacing) dp and the given alignment (ColumnKt.columnMeasurePolicy). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(float spacing, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new c0.g_2(spacing), alignment, composer, changed);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
