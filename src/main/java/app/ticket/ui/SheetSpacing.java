/*
 * Heights and paddings in dp of the rows and buttons inside bottom sheets and dialogs: a row
 * or a button is never shorter than a finger, and sheet content keeps its own side padding.
 */
package app.ticket.ui;

public abstract class SheetSpacing {
    public static final float rowHeight = 56.0F;
    public static final float rowMinHeight = rowHeight;
    public static final float minRowHeight = rowHeight;
    public static final float rowPadding = rowHeight;
    public static final float buttonHeight = 52.0F;
    public static final float primaryButtonMin = buttonHeight;
    public static final float buttonMin = 48.0F;
    public static final float textButtonMin = 40.0F;
    public static final float minWidth = 40.0F;
    public static final float horizontal = 24.0F;
    public static final float horizontalPadding = horizontal;
    public static final float spacer = 24.0F;
    public static final float labelStart = 12.0F;
    public static final float padding = 4.0F;
}
