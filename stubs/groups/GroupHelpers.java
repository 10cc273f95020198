/*
 * Stand-in for groups.GroupHelpers, a class of R8 outlines (code R8 pulled out of many call sites;
 * no library has it): Composer group and slot sequences (real Composer methods). Each member is
 * written from its call sites and hands on to the real calls named.
 */

package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends two groups in turn (true: endNode, false: endReplaceGroup), then startReplaceGroup(key). */
    public static void endNodesStartGroup(Composer composer, boolean first, boolean second, int key) {
        end(composer, first);
        end(composer, second);
        composer.startReplaceGroup(key);
    }

    /** Role(role), then composer.startReplaceGroup(key). */
    public static Role roleInGroup(int role, Composer composer, int key) {
        Role value = role(role);
        composer.startReplaceGroup(key);
        return value;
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
