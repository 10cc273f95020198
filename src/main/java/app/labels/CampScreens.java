/*
 * The status badge under the name the camp page's application row calls it by; hands on to
 * app.ui3.StatusViews.badge with the caller's composer and ints.
 */
package app.labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ticket.ui.StatusKind;
import app.ui3.StatusViews;

public abstract class CampScreens {
    public static void Label(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }
}
