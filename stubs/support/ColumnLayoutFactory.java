/*
 * Stand-in for support.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): data-class hashCode folds; string building; Composer group and
 * slot sequences (real Composer methods). Each member is written from its call sites and hands on
 * to the real calls named.
 */

package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendFlagAndFinish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineStringHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashWithString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Role(role), then composer.startReplaceGroup(key). */
    public static Role rememberRippleState(int role, Composer composer, int key) {
        Role value = role(role);
        composer.startReplaceGroup(key);
        return value;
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
