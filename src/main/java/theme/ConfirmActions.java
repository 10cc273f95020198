/*
 * The confirm row AbstractEncoder.AccountContent ends with: a button that asks before it acts. It
 * hands on, with the caller's composer and ints, to ActionButtons.DialogConfirmButton.
 */
package theme;

import app.ticket.ui.ActionButtons;

public abstract class ConfirmActions {
    public static void confirmRow(String text, String confirmTitle, String confirmMessage, String confirmLabel,
            String cancelLabel, k4.a_2 onConfirmed, androidx.compose.ui.Modifier modifier, boolean enabled,
            x0.o_2 composer, int changed, int defaults) {
        ActionButtons.DialogConfirmButton(text, confirmTitle, confirmMessage, confirmLabel, cancelLabel, onConfirmed, modifier,
                enabled, composer, changed, defaults);
    }
}
