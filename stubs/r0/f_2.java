/*
 * Stand-in for the library members of R8's merged class r0.f_2: fields a, d = icon ImageVector
 * caches, j(composer) = the current locale (LocalConfiguration.current.locales[0]); hands on to the
 * real composition local. The app's date text l(...) is not here.
 */

package r0;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Locale;

public final class f_2 {
    private f_2() {
    }

    public static ImageVector a;
    public static ImageVector d;

    public static Locale j(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.getLocales().get(0);
    }
}
