/*
 * The name the gate screen calls the navigation row by: navigationRow is
 * UiComponents.navigationRow, with the caller's composer and ints.
 */
package app.ticket.ui;

public abstract class CommitController {
    public static final void navigationRow(String text, String onClickLabel, k4.a_2 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, x0.o_2 composer, int changed, int changedDefaults) {
        UiComponents.navigationRow(text, onClickLabel, onClick, modifier, enabled, composer, changed, changedDefaults);
    }
}
