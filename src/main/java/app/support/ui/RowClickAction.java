/*
 * The support lists' row taps (SupportContentLambda): kind 5 puts the tapped team member into the
 * selected holder, which opens the member sheet; kind 4 is the reply panel's send (the second is
 * the message a rejection shows); kinds 12 and 14 hand the tapped admin person's or ticket's id to
 * the opener; kind 3 hands it the tapped thread.
 */
package app.support.ui;

import androidx.compose.runtime.MutableState;

public final class RowClickAction implements k4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RowClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 5) {
            ((MutableState) this.second).setValue(this.first);
        } else if (this.kind == 4) {
            ReplySend.sendReply((ReplyViewModel) this.first, (String) this.second);
        } else if (this.kind == 12) {
            // An admin people row opens the person by id (NavActions 27).
            ((kotlin.jvm.functions.Function1) this.first).invoke(((events.fyb.app.core.api.AdminPersonRow) this.second).id);
        } else if (this.kind == 14) {
            // An admin ticket row opens the ticket by id (StringNavAction).
            ((kotlin.jvm.functions.Function1) this.first).invoke(((events.fyb.app.core.api.AdminTicketRow) this.second).id);
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
