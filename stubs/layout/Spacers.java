/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.SpacerKt: spacer = Spacer (R8 dropped the caller's $changed; 0 is passed).
 */

package layout;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
