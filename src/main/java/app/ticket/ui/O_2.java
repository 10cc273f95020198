/*
 * R8's name of a dp holder read by the support and ticket screens: a to h are the steps of the
 * shared Dimens scale they use (column, row and section spacing, screen padding, bottom padding).
 */
package app.ticket.ui;

public abstract class O_2 {
    public static final float a = Dimens.spaceXs;
    public static final float b = Dimens.itemSpacing;
    public static final float c = Dimens.rowSpacing;
    public static final float d = Dimens.spaceM;
    public static final float e = Dimens.bottomPadding;
    public static final float g = Dimens.screenPadding;
    public static final float h = Dimens.itemSpacing;
}
