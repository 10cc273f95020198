/*
 * The rounded shape of the camp screens' chips and icon boxes.
 */
package theme;

import app.ticket.ui.TicketShapes;

public abstract class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded = TicketShapes.smallRoundedShape;
}
