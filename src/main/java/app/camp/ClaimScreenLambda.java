/*
 * Twelve stateless UI fragments share one Function2 class, one per index, each exposed as a
 * singleton SCREEN_n. invoke takes a composer and an int flags value. Each case either calls
 * composer.O() when the flags' low two bits equal 2 and composer.B() is true, or renders its
 * content. That content is text from a claim string resource, a check icon, a fixed web path view,
 * or a Live-styled button. The ClaimLambdaHolder classes pass these singletons to c_2 constructors
 * with fixed keys.
 */
package app.camp;

import app.R;
import app.buttons.ProgressIndicator;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.meeting.MeetingScreens;
import app.ui3.DuckyScreensKt;
import kotlin.jvm.functions.Function2;
import route.WebPathContent;
import t0.B1_2;
import t0.o4_2;
import x0.o_2;
import kotlin.Unit;

public final class ClaimScreenLambda implements Function2 {
    /**
     * Holder fields map to these constants out of order; for example, SCREEN_3 is used by
     * ClaimLambdaHolderC.lambdaJ.
     */
    public static final ClaimScreenLambda SCREEN_0 = new ClaimScreenLambda(0);

    public static final ClaimScreenLambda SCREEN_1 = new ClaimScreenLambda(1);

    public static final ClaimScreenLambda SCREEN_2 = new ClaimScreenLambda(2);

    public static final ClaimScreenLambda SCREEN_3 = new ClaimScreenLambda(3);

    public static final ClaimScreenLambda SCREEN_4 = new ClaimScreenLambda(4);

    public static final ClaimScreenLambda SCREEN_5 = new ClaimScreenLambda(5);

    public static final ClaimScreenLambda SCREEN_6 = new ClaimScreenLambda(6);

    public static final ClaimScreenLambda SCREEN_7 = new ClaimScreenLambda(7);

    public static final ClaimScreenLambda SCREEN_8 = new ClaimScreenLambda(8);

    public static final ClaimScreenLambda SCREEN_9 = new ClaimScreenLambda(9);

    public static final ClaimScreenLambda SCREEN_10 = new ClaimScreenLambda(10);

    public static final ClaimScreenLambda SCREEN_11 = new ClaimScreenLambda(11);

    /**
     * Selects the case in invoke; values of 11 and above, and negative values, fall to the default
     * continue-button case.
     */
    public final int index;

    public ClaimScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns Unit; only the rendered content differs.
        switch (index) {
            case 0:
                o_2 composer = (o_2) obj;
                // The content is skipped and composer.O() runs only when the low two bits are 2
                // and composer.B() is true. For example, flags 6 (binary 110) gives 2, while flags
                // 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Claim-active label in Styles.smallStyle with the default color.
                    o4_2.b(MeetingScreens.stringResource(R.string.claim_active, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Check icon; case 3 renders the same thing under its own index.
                    B1_2.b(DuckyScreensKt.getCheckIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Embeds a fixed account profile story path through
                    // WebPathContent.WebPathView.
                    WebPathContent.WebPathView("/account/profile/story?next=%2Fcamps%2Flooking", null, composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Same as case 1; ClaimLambdaHolderC.lambdaJ uses this index.
                    B1_2.b(DuckyScreensKt.getCheckIcon(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Plain text with no color or style; cases 6 and 9 use the same argument
                    // pattern.
                    o4_2.b(MeetingScreens.stringResource(R.string.claim_dont_have_a_story, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Cases 5, 7, 8 and 10 color the text with TicketColors.ticketColor05 and pass
                    // 384 where the plain-text cases pass 0.
                    o4_2.b(MeetingScreens.stringResource(R.string.claim_you_might_have_a_story_button, composer6), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    o4_2.b(MeetingScreens.stringResource(R.string.claim_link_subtitle, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    o4_2.b(MeetingScreens.stringResource(R.string.claim_link_button, composer8), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    // Uses both the accent color and Styles.smallStyle, unlike the other text
                    // cases.
                    o4_2.b(MeetingScreens.stringResource(R.string.claim_cancel_link, composer9), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer9, 384, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    o4_2.b(MeetingScreens.stringResource(R.string.claim_noemail_subtitle, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    o4_2.b(MeetingScreens.stringResource(R.string.claim_noemail_button, composer11), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    // Renders the continue button in ButtonStyles.Live through
                    // ProgressIndicator.button.
                    ProgressIndicator.button(MeetingScreens.stringResource(R.string.claim_continue, composer12), ButtonStyles.Live, null, composer12, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
