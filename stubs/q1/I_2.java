/*
 * Stand-in for the androidx.compose.ui.text member of R8's merged class q1.I_2:
 * v(composer) = rememberTextMeasurer() with its default cache size (R8 left only the composer).
 * o() = the material icon Icons.Filled.Notifications (the bell of the shell's inbox tab).
 */

package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class I_2 {
    private I_2() {}

    public static TextMeasurer v(Composer composer) {
        return TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
