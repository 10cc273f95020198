/*
 * Stand-in for app.ui.groups.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of
 * many call sites; no library has it): Composer group and slot sequences (real Composer methods).
 * Each member is written from its call sites and hands on to the real calls named.
 */

package app.ui.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** Role(role), then composer.startReplaceGroup(key). */
    public static Role rememberRippleState(int role, Composer composer, int key) {
        Role value = role(role);
        composer.startReplaceGroup(key);
        return value;
    }

    /** stringResource(id) inside its own replace group. */
    public static String stringResourceCached(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        end(composer, isNode);
        return text;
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

    /** Calls a value class's JVM-mangled static member (such as box-impl), which Java cannot name. */
    private static Object box(Class owner, String name, Class type, Object value) {
        try {
            return owner.getMethod(name, type).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
