/*
 * The app composables of the merged facade app.ui.compose.UiHelpers (the stand-in UiHelpers extends
 * this class, so the callers' UiHelpers.X calls reach these): dividers, titles, notification rows,
 * counted sections and check rows, each handing on to UiRows. checkItem and CheckboxRow take the
 * changed flags first and the checked state last, as their callers pass them.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import events.fyb.app.core.api.Notification;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiViews {
    protected UiViews() {
    }

    public static void Divider(Modifier modifier, Composer composer, int changed) {
        UiRows.Divider(modifier, composer, changed);
    }

    public static void ThickDivider(Modifier modifier, Composer composer, int changed) {
        UiRows.ThickDivider(modifier, composer, changed);
    }

    public static void DisplayTitle(String text, Composer composer, int changed) {
        UiRows.DisplayTitle(text, composer, changed);
    }

    public static void NotificationItem(Notification notification, Composer composer, int changed) {
        UiRows.NotificationItem(notification, composer, changed);
    }

    public static void NotificationRow(Notification notification, Function0 onClick, Composer composer, int changed) {
        UiRows.NotificationRow(notification, onClick, composer, changed);
    }

    public static void CountedSection(String title, List faces, int hidden, Composer composer, int changed) {
        UiRows.CountedSection(title, faces, hidden, composer, changed);
    }

    public static void checkItem(int changed, String title, Function1 onToggle, Composer composer, boolean checked) {
        UiRows.CheckRow(title, checked, onToggle, composer, 0);
    }

    public static void CheckboxRow(int changed, String title, Function1 onToggle, Composer composer, boolean checked) {
        UiRows.CheckRow(title, checked, onToggle, composer, 0);
    }
}
