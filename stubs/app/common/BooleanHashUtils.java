/*
 * Stand-in for app.common.BooleanHashUtils, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): string building; Composer group and slot sequences (real
 * Composer methods). Each member is written from its call sites and hands on to the real calls
 * named.
 */

package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendToString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Ends three groups in turn (true: endNode, false: endReplaceGroup). */
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void updateCompoundKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
