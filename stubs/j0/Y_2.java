/*
 * Stand-in for j0.Y_2, a class of R8 outlines (code R8 pulled out of many call sites; no library
 * has it): data-class hashCode folds; string building; Composer group and slot sequences (real
 * Composer methods); spaced column/row measure policies (real columnMeasurePolicy,
 * rowMeasurePolicy, Arrangement.spacedBy); argument checks (real Intrinsics). Each member is
 * written from its call sites and hands on to the real calls named.
 */

package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 {
    private Y_2() {
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int b(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** An empty replace group for a when branch that cannot be reached; returns the exception to throw. */
    public static NoWhenBranchMatchedException c(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(space.dp), alignment) */
    public static MeasurePolicy d(float space, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(spacedBy(space), alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space.dp), alignment) */
    public static MeasurePolicy d(float space, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(spacedBy(space), alignment, composer, changed);
    }

    /** sb.append(value).append(tail).toString() */
    public static String f(StringBuilder sb, Object value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String g(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** stringResource(id) inside its own replace group. */
    public static String h(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        end(composer, isNode);
        return text;
    }

    /** new StringBuilder(head).append(value).append(tail) */
    public static StringBuilder i(String head, Object value, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }

    /** Role(role), then composer.startReplaceGroup(key). */
    public static Role k(int role, Composer composer, int key) {
        Role value = role(role);
        composer.startReplaceGroup(key);
        return value;
    }

    /** The checks a navigation composable makes on its arguments. */
    public static void n(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Ends two groups in turn (true: endNode, false: endReplaceGroup), then startReplaceGroup(key). */
    public static void q(Composer composer, boolean first, boolean second, int key) {
        end(composer, first);
        end(composer, second);
        composer.startReplaceGroup(key);
    }

    /** Ends a group (true: endNode, false: endReplaceGroup), starts replace group key, returns composer.changedInstance(value). */
    public static boolean r(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Ends a group (true: endNode, false: endReplaceGroup), starts replace group key, returns composer.changed(value). */
    public static boolean s(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(space.dp), alignment) */
    public static MeasurePolicy t(float space, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(spacedBy(space), alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space.dp), alignment) */
    public static MeasurePolicy t(float space, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(spacedBy(space), alignment, composer, changed);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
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
