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
    
    /**
     * The screens name the shapes by the role they play; each role below is one of the shapes
     * above. The avatar is the only round one.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape small = smallRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape smallShape = smallRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape fieldShape = smallRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape textField = smallRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape field = smallRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape inputShape = smallRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape photoShape = smallRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape button = smallRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape card = mediumRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape cardShape = mediumRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape medium = mediumRoundedShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape largeRoundedShape = largeSpacing;
    public static final androidx.compose.foundation.shape.RoundedCornerShape dialog = largeSpacing;
    public static final androidx.compose.foundation.shape.RoundedCornerShape dialogShape = largeSpacing;
    public static final androidx.compose.foundation.shape.RoundedCornerShape ticketShape = largeSpacing;
    public static final androidx.compose.foundation.shape.RoundedCornerShape sheet = footprintShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape sheetShape = footprintShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape headerShape = footprintShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape avatarShape = i0.e_2.a;
    
    public static androidx.compose.foundation.shape.RoundedCornerShape getSmallRoundedShape() {
        return smallRoundedShape;
    }
}
