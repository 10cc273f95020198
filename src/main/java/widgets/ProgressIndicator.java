/*
 * The status badge under the names these screens call it by; each hands on to
 * app.ui3.StatusViews.badge with the caller's composer and ints; callout (a minutes group's
 * question and blocker badges) is StatusViews.badgeRow, shown whenever its caller draws it.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import app.ticket.ui.StatusKind;
import app.ui3.StatusViews;

public abstract class ProgressIndicator {
    public static void badge(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }

    public static void label(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }

    public static void callout(Modifier modifier, Dp spacing, boolean show, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        StatusViews.badgeRow(modifier, spacing, show || (defaults & 4) != 0, content, composer, changed, defaults & ~4);
    }
}
