/*
 * The content of StatusViewsKt.showRetryMessage: the message in the body style, centred, and
 * under it the filled button with the retry label, which calls onRetry (as the retry-only
 * content of showRetryButton draws its texts and button).
 */
package app.error;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

public final class RetryMessageContent implements k4.e_2 {
    public final k4.a_2 onRetry;
    public final String retryLabel;
    public final String message;

    public RetryMessageContent(k4.a_2 onRetry, String retryLabel, String message) {
        this.onRetry = onRetry;
        this.retryLabel = retryLabel;
        this.message = message;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.o4_2.b(this.message, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, B1.i_2.create(3), 0L, 0, false, 0, 0, null, Styles.bodyStyle, composer, 384, 1572864, 65018);
            ActionButtons.FilledActionButton(0, 12, null, this.retryLabel, this.onRetry, composer, false);
        }
        return X3.z_2.a;
    }
}
