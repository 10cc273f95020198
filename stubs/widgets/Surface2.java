/*
 * Stand-in for widgets.Surface2, a readable name of material3's Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content): hands on to t0.N3_2.a (the real
 * Surface), with the caller's $changed and $default ints.
 */

package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surface2 {
    private Surface2() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        t0.N3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
