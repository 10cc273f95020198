/*
 * The shapes of the action buttons: buttonShape rounds every button and chip, dialogShape the
 * confirmation dialog. Each is one of TicketShapes'.
 */
package app.ticket.ui;

public abstract class ChoiceStateHolder {
    public static final androidx.compose.foundation.shape.RoundedCornerShape buttonShape = TicketShapes.button;
    public static final androidx.compose.foundation.shape.RoundedCornerShape dialogShape = TicketShapes.dialog;
}
