/*
 * Gaps and paddings in dp of the camp screens and their sheets, taken from the shared Dimens
 * scale.
 */
package theme;

import app.ticket.ui.Dimens;

public abstract class Spacing {
    public static final float itemGap = Dimens.itemSpacing;
    public static final float cellPadding = Dimens.rowHorizontalPadding;
    public static final float stackGap = Dimens.rowSpacing;
    public static final float heroGap = Dimens.heroSpacing;
    public static final float sheetGap = Dimens.sheetSpacing;
    public static final float sheetPadding = Dimens.sheetHorizontalPadding;
    public static final float sheetBottomPadding = Dimens.sheetBottomPadding;
}
