/* Stand-in for a readable name of Updater.set (the same as x0.d_2.X): set hands on to x0.d_2.X. */
package app.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Function2 setter, Composer composer) {
        x0.d_2.X(value, setter, composer);
    }
}
