/*
 * Stand-in for helpers.Outlines, a class of R8 outlines (code R8 pulled out of many call sites; no
 * library has it): string building; Composer group and slot sequences (real Composer methods).
 * Each member is written from its call sites and hands on to the real calls named.
 */

package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Outlines {
    private Outlines() {
    }

    /** first + second */
    public static String append(String first, String second) {
        return first + second;
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** first + second + third */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** Ends three groups in turn (true: endNode, false: endReplaceGroup). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
