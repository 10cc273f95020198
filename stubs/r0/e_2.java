/*
 * Stand-in for the library members of R8's merged class r0.e_2: fields b, d = icon ImageVector
 * caches, g(composer) = isSystemInDarkTheme(); hands on to the real foundation call.
 */

package r0;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {
    }

    public static ImageVector b;
    public static ImageVector d;

    public static boolean g(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
