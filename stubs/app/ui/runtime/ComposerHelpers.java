/*
 * Stand-in for app.ui.runtime.ComposerHelpers, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): Composer group and slot sequences (real Composer methods);
 * argument checks (real Intrinsics). Each member is written from its call sites and hands on to
 * the real calls named.
 */

package app.ui.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends a group (true: endNode, false: endReplaceGroup), starts replace group key, returns composer.changedInstance(value). */
    public static boolean changed(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The checks a navigation composable makes on its arguments. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
