/*
 * Paddings in dp of the notification settings screens, taken from the shared Dimens scale.
 */
package app.ui.common;

import app.ticket.ui.Dimens;

public abstract class Spacing {
    public static final float small = Dimens.itemSpacing;
    public static final float medium = Dimens.spaceM;
    public static final float screenEdge = Dimens.screenPadding;
}
