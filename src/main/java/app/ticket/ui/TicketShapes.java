/*
 * Shape constants from i0.e_2 factories, with the numbers passed as shown. smallRoundedShape
 * shapes the TicketLookLabel chip and the TicketLookIcon box, and getSmallRoundedShape returns
 * that same instance.
 */
package app.ticket.ui;

public abstract class TicketShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape smallRoundedShape = i0.e_2.a(12);
    public static final androidx.compose.foundation.shape.RoundedCornerShape mediumRoundedShape = i0.e_2.a(16);
    public static final androidx.compose.foundation.shape.RoundedCornerShape largeSpacing = i0.e_2.a(24.0F);
    public static final androidx.compose.foundation.shape.RoundedCornerShape footprintShape = i0.e_2.b(24.0F, 24.0F, 0.0F, 12);
    /**
     * This is the i0.e_2.a field itself, not a factory result.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = i0.e_2.a;
    
    public static androidx.compose.foundation.shape.RoundedCornerShape getSmallRoundedShape() {
        return smallRoundedShape;
    }
}
