/*
 * R8's name of a shape holder read by the support screens: b the small rounded shape of chips
 * and highlighted rows, d the top-rounded shape of bottom sheets, e the round avatar clip;
 * a() hands out the medium rounded shape of cards. Every value is one of TicketShapes'.
 */
package app.ticket.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class J_2 {
    public static final RoundedCornerShape b = TicketShapes.smallRoundedShape;
    public static final RoundedCornerShape d = TicketShapes.sheetShape;
    public static final RoundedCornerShape e = TicketShapes.avatarShape;

    public static RoundedCornerShape a() {
        return TicketShapes.mediumRoundedShape;
    }
}
