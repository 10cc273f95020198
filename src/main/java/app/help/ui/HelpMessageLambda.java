/*
 * Composable callback that draws one help message bubble by calling HelpScreens.MessageBubble with
 * the stored content and flags from d_2.b0(49). The changed argument to the constructor is not
 * stored.
 */
package app.help.ui;

import x0.d_2;
import x0.o_2;
import events.fyb.app.core.api.HelpMessage;
import k4.e_2;
import kotlin.Unit;

public final class HelpMessageLambda implements e_2 {
    public final int kind;
    public final HelpMessage message;
    public final e_2 content;

    public HelpMessageLambda(HelpMessage helpMessage, e_2 content, int changed, int kind) {
        this.kind = kind;
        this.message = helpMessage;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p2 is unboxed and discarded, so a value that is not an Integer throws
        // ClassCastException.
        o_2 p0 = (o_2) p1;
        ((Integer) p2).intValue();
        // Kind 0 and every other kind make the same call, so kind does not change the output.
        switch (this.kind) {
            case 0:
                int changed = d_2.b0(49);
                HelpScreens.MessageBubble(this.message, this.content, p0, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = d_2.b0(49);
                HelpScreens.MessageBubble(this.message, this.content, p0, changed2);
                return Unit.INSTANCE;
        }
    }
}
