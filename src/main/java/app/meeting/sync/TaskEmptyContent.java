/*
 * Renders one of four fixed text lines through a single callback class. Each shared instance
 * carries a variant that picks the string resource, and invoke emits that text into the composer
 * it receives. Only variant 2 draws in the muted color and the small style; the others keep the
 * text defaults.
 */
package app.meeting.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ShiftText;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.meeting.MeetingScreens;
import x0.o_2;
import app.ui3.TextStyle;

public final class TaskEmptyContent implements Function2 {

    public static final TaskEmptyContent titleText = new TaskEmptyContent(0);

    public static final TaskEmptyContent subtitleText = new TaskEmptyContent(1);

    public static final TaskEmptyContent errorText = new TaskEmptyContent(2);

    public static final TaskEmptyContent actionText = new TaskEmptyContent(3);

    /**
     * Picks the branch in invoke; 3 and any value outside 0 to 2 fall to the default branch.
     */
    public final int variant;

    public TaskEmptyContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        o_2 c;
        switch (variant) {
            case 0:
                c = (o_2) scope;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports it may skip; e.g. changed 2 while skipping skips, while changed
                // 3 or 0 always emits the text.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ShiftText.text(MeetingScreens.stringResource(2131690796, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                break;
            case 1:
                c = (o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ShiftText.text(MeetingScreens.stringResource(2131690774, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                break;
            case 2:
                c = (o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String s = MeetingScreens.stringResource(2131690775, c);
                    androidx.compose.ui.text.TextStyle style = Styles.smallStyle;
                    // Unlike the other branches, passes a color and a style, with different flag
                    // arguments alongside them.
                    ShiftText.text(s, null, TicketColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 384, 1572864, 65530);
                }
                break;
            default:
                c = (o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ShiftText.text(MeetingScreens.stringResource(2131690773, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
