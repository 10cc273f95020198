/*
 * Fixed sizes in dp: minTouchTarget is the least height of anything the user taps.
 */
package app.ticket.ui;

public abstract class Sizes {
    public static final float minTouchTarget = 48.0F;
}
