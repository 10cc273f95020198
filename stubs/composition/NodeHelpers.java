/*
 * Stand-in for composition.NodeHelpers, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): Composer group and slot sequences (real Composer methods). Each
 * member is written from its call sites and hands on to the real calls named.
 */

package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
