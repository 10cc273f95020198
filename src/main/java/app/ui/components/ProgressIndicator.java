/*
 * The status badge under the names these screens call it by; each hands on to
 * app.ui3.StatusViews.badge with the caller's composer and ints.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import app.ticket.ui.StatusKind;
import app.ui3.StatusViews;

/**
 * Thin static wrappers over StatusViews that hold no state: statusBadge and LabeledBadge make the
 * identical badge call, the question and blocker badges fix the last int at 0, and ProgressOverlay
 * forwards to badgeRow. No argument is changed, so the composer and ints reach StatusViews as
 * given.
 */
public abstract class ProgressIndicator {
    public static void statusBadge(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }

    public static void LabeledBadge(String text, StatusKind kind, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.badge(text, kind, modifier, composer, changed, defaults);
    }

    /**
     * The caller gets no defaults parameter here, because 0 is always passed in its place.
     */
    public static void QuestionBadge(Modifier modifier, Composer composer, int changed) {
        StatusViews.questionBadge(modifier, composer, changed, 0);
    }

    public static void BlockerBadge(Modifier modifier, Composer composer, int changed) {
        StatusViews.blockerBadge(modifier, composer, changed, 0);
    }

    /**
     * Nothing is drawn here: the modifier, spacing, show flag and content lambda go to badgeRow in
     * the same order, along with both ints.
     */
    public static void ProgressOverlay(Modifier modifier, Dp spacing, boolean show, Function2 content, Composer composer, int changed, int defaults) {
        StatusViews.badgeRow(modifier, spacing, show, content, composer, changed, defaults);
    }
}
