/*
 * Stand-in for R8's name of material3's MaterialThemeKt (t0.E1.a = MaterialTheme(colorScheme, shapes,
 * typography, content)): hands on to the real MaterialTheme (R8 dropped its $default: all passed).
 */

package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class E1 {
    private E1() {
    }

    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, Slots.slot(content), composer, changed, 0);
    }
}
