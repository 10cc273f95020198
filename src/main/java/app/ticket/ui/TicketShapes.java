/*
 * Shape constants from i0.e_2 factories, with the numbers passed as shown. smallRoundedShape
 * shapes the TicketLookLabel chip and the TicketLookIcon box, and getSmallRoundedShape returns
 * that same instance.
 */
package app.ticket.ui;

public abstract class TicketShapes {
    public static final i0.d_2 smallRoundedShape = i0.e_2.a(12);
    public static final i0.d_2 mediumRoundedShape = i0.e_2.a(16);
    public static final i0.d_2 largeSpacing = i0.e_2.a(24.0F);
    public static final i0.d_2 footprintShape = i0.e_2.b(24.0F, 24.0F, 0.0F, 12);
    /**
     * This is the i0.e_2.a field itself, not a factory result.
     */
    public static final i0.d_2 rectangleShape = i0.e_2.a;
    
    public static i0.d_2 getSmallRoundedShape() {
        return smallRoundedShape;
    }
}
