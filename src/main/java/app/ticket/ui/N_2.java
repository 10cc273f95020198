/*
 * R8's name of a size holder in dp: d is the height of a tappable row or icon button, e the side
 * of a square avatar box.
 */
package app.ticket.ui;

public abstract class N_2 {
    public static final float d = 48.0F;
    public static final float e = 40.0F;
}
