/*
 * The three paddings in dp of the Ducky composer screen: compact between lines, regular between
 * blocks and wide at the screen edges.
 */
package app.ticket.ui;

public abstract class Spacing {
    public static final float compact = Dimens.spaceXs;
    public static final float regular = Dimens.itemSpacing;
    public static final float wide = Dimens.screenPadding;
}
