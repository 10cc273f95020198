/*
 * The status badge under the names these screens call it by; each hands on to
 * app.ui3.StatusViews.badge with the caller's composer and ints.
 */
package app.indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ticket.ui.StatusKind;
import app.ui3.StatusViews;

public abstract class ProgressIndicator {
    public static void StatusBadge(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }

    /** The "starting soon" icon of the home meeting card: material's date-range icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
