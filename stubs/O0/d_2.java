/*
 * Stand-in for R8's name of androidx.compose.ui.focus.FocusInteropUtils_androidKt:
 * I = toAndroidFocusDirection (its JVM name carries a hyphen, so it is reached by reflection),
 * D = requestInteropFocus.
 */
package O0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static Integer I(int direction) {
        try {
            return (Integer) FocusInteropUtils_androidKt.class
                    .getMethod("toAndroidFocusDirection-3ESFkO8", int.class).invoke(null, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean D(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
