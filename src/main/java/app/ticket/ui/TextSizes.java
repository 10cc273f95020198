/*
 * The names the gate screen calls the action buttons by: primaryButton is
 * ActionButtons.FilledActionButton, secondaryButton ActionButtons.SecondaryActionChip and
 * confirmButton ActionButtons.DialogConfirmButton, each with the caller's composer and ints.
 */
package app.ticket.ui;

/**
 * Static pass-throughs with no logic of their own: each method hands its arguments to
 * ActionButtons in exactly the order it got them, so the changed and defaults ints keep the
 * meaning ActionButtons gives them.
 */
public abstract class TextSizes {
    /**
     * The two ints come first and enabled comes last, the same order FilledActionButton takes, so
     * nothing is reordered on the way.
     */
    public static final void primaryButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            k4.a_2 onClick, x0.o_2 composer, boolean enabled) {
        ActionButtons.FilledActionButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    public static final void secondaryButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            k4.a_2 onClick, x0.o_2 composer, boolean enabled) {
        ActionButtons.SecondaryActionChip(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    /**
     * Unlike the two buttons above, the composer and ints come last here, matching
     * DialogConfirmButton; the four strings are passed in order, so swapping two of them here
     * would swap them in the dialog.
     */
    public static final void confirmButton(String text, String confirmTitle, String confirmMessage, String confirmLabel,
            String cancelLabel, k4.a_2 onConfirmed, androidx.compose.ui.Modifier modifier, boolean enabled,
            x0.o_2 composer, int changed, int defaults) {
        ActionButtons.DialogConfirmButton(text, confirmTitle, confirmMessage, confirmLabel, cancelLabel, onConfirmed, modifier,
                enabled, composer, changed, defaults);
    }
}
