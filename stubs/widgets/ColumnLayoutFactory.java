/*
 * Stand-in for widgets.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): Composer group and slot sequences (real Composer methods);
 * spaced column/row measure policies (real columnMeasurePolicy, rowMeasurePolicy,
 * Arrangement.spacedBy). Each member is written from its call sites and hands on to the real calls
 * named.
 */

package widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(space.dp), alignment) */
    public static MeasurePolicy columnPolicy(float space, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(spacedBy(space), alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space.dp), alignment) */
    public static MeasurePolicy columnPolicy(float space, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(spacedBy(space), alignment, composer, changed);
    }

    /** Role(role), then composer.startReplaceGroup(key). */
    public static Role rememberIndication(int role, Composer composer, int key) {
        Role value = role(role);
        composer.startReplaceGroup(key);
        return value;
    }

    private static Role role(int value) {
        return (Role) box(Role.class, "box-impl", int.class, Integer.valueOf(value));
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

    /** Calls a value class's JVM-mangled static member (such as box-impl), which Java cannot name. */
    private static Object box(Class owner, String name, Class type, Object value) {
        try {
            return owner.getMethod(name, type).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
