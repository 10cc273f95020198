/*
 * The status chip under the name the inbox's poll item calls it by; hands on to
 * app.ui3.StatusViews.badge with the caller's composer and ints.
 */
package app.status;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ticket.ui.StatusKind;
import app.ui3.StatusViews;

public abstract class StatusIcons {
    public static void statusChip(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }
}
