/*
 * Stand-in for app.ui.layout.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of
 * many call sites; no library has it): data-class hashCode folds; Composer group and slot
 * sequences (real Composer methods); spaced column/row measure policies (real columnMeasurePolicy,
 * rowMeasurePolicy, Arrangement.spacedBy); argument checks (real Intrinsics). Each member is
 * written from its call sites and hands on to the real calls named.
 */

package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** The checks a navigation composable makes on its arguments. */
    public static void checkNavParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashStep(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Ends a group (true: endNode, false: endReplaceGroup), starts replace group key, returns composer.changedInstance(value). */
    public static boolean nextGroupChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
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
