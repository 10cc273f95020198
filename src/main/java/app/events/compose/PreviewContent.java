/*
 * Provides six composable snippets as shared singletons, each choosing its output by kind: an add
 * icon, a progress indicator and four text lines drawn from string resources. Every kind skips
 * when the low two flag bits equal 2 and the composer may skip. The icon is built once and kept in
 * a static cache in CameraRequestUtils, so every later call and every instance shares one
 * ImageVector.
 */
package app.events.compose;

import app.graphics.ColorConstants;
import androidx.compose.ui.graphics.SolidColor;

import app.path.PathBuilder;

import x0.o_2;

import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import app.ui.meeting.MeetingScreens;

import app.ui3.TextBlock;

import app.ui4.CameraRequestUtils;

import app.ui.material.ShiftText;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.ui.status.ProgressIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public static final PreviewContent addIcon = new PreviewContent(0);
    public static final PreviewContent neutralBadge = new PreviewContent(1);
    public static final PreviewContent titleText = new PreviewContent(2);
    public static final PreviewContent bodyText = new PreviewContent(3);
    public static final PreviewContent captionText = new PreviewContent(4);
    public static final PreviewContent labelText = new PreviewContent(5);
    /**
     * Chooses the branch in invoke; any value above 4 falls through to the default branch, which
     * is the one labelText uses.
     */
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVectorBuild;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    imageVectorBuild = CameraRequestUtils.icon1Cache;
                    // Build the "add" icon once and cache it
                    if (imageVectorBuild == null) {
                        // Uses a 24 by 24 viewport. The path traces a plus sign with arms two
                        // units thick: from (19,13) left to (13,13), down to (13,19), across to
                        // (11,19), and around the outline until close returns to the start,
                        // spanning 5 to 19 on both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = Q0.P_2.create(ColorConstants.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.rHorizontalLineTo(-6.0f);
                        pathBuilder.rVerticalLineTo(6.0f);
                        pathBuilder.rHorizontalLineTo(-2.0f);
                        pathBuilder.rVerticalLineTo(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.rVerticalLineTo(-2.0f);
                        pathBuilder.rHorizontalLineTo(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.rHorizontalLineTo(2.0f);
                        pathBuilder.rVerticalLineTo(6.0f);
                        pathBuilder.rHorizontalLineTo(6.0f);
                        pathBuilder.rVerticalLineTo(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, solidColor, 14336);
                        imageVectorBuild = imageVectorBuilder.build();
                        // Stored in the static cache so the null check above skips building on
                        // later passes; every caller of this kind shares the cache.
                        CameraRequestUtils.icon1Cache = imageVectorBuild;
                    }
                    TextBlock.icon(imageVectorBuild, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shows a ProgressIndicator labelled with a string resource and styled with
                    // ButtonStyles.Neutral.
                    ProgressIndicator.progressIndicator(MeetingScreens.stringResource(2131690462, composer2), ButtonStyles.Neutral, null, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Draws with the default colour and style; kind 4 draws a different resource
                    // the same way.
                    ShiftText.text(MeetingScreens.stringResource(2131690464, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws secondary text in ticketColor05 with the small style.
                    ShiftText.text(MeetingScreens.stringResource(2131690465, composer4), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer4, 384, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ShiftText.text(MeetingScreens.stringResource(2131690480, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Uses the same colour as kind 3 but the default text style.
                    ShiftText.text(MeetingScreens.stringResource(2131690485, composer6), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
