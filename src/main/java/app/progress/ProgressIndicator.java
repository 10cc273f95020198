/*
 * The status badge under the names these screens call it by; each hands on to
 * app.ui3.StatusViews.badge with the caller's composer and ints.
 */
package app.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ticket.ui.StatusKind;
import app.ui3.StatusViews;

public abstract class ProgressIndicator {
    public static void progressHeader(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }

    public static void show(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }
    /** A minutes group's question badge. */
    public static void progressSpinner(Modifier modifier, Composer composer, int changed) {
        StatusViews.questionBadge(modifier, composer, changed, 0);
    }

    /** A minutes group's blocker badge. */
    public static void progressBar(Modifier modifier, Composer composer, int changed) {
        StatusViews.blockerBadge(modifier, composer, changed, 0);
    }
}
