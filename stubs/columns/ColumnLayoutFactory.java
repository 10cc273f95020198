/*
 * Stand-in for columns.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): Composer group and slot sequences (real Composer methods);
 * spaced column/row measure policies (real columnMeasurePolicy, rowMeasurePolicy,
 * Arrangement.spacedBy). Each member is written from its call sites and hands on to the real calls
 * named.
 */

package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** Ends two groups in turn (true: endNode, false: endReplaceGroup), then startReplaceGroup(key). */
    public static void setGroupState(Composer composer, boolean first, boolean second, int key) {
        end(composer, first);
        end(composer, second);
        composer.startReplaceGroup(key);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(space.dp), alignment) */
    public static MeasurePolicy spacedColumn(float space, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(spacedBy(space), alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space.dp), alignment) */
    public static MeasurePolicy spacedColumn(float space, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(spacedBy(space), alignment, composer, changed);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Arrangement.spacedBy(space.dp); its JVM name is mangled (spacedBy-0680j_4). */
    private static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) Arrangement.class.getMethod("spacedBy-0680j_4", float.class)
                    .invoke(Arrangement.INSTANCE, Float.valueOf(space));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
