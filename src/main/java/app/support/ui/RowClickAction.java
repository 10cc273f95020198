/*
 * The support lists' row taps (SupportContentLambda): kind 5 puts the tapped team member into the
 * selected holder, which opens the member sheet; kind 4 is the reply panel's send (the second is
 * the message a rejection shows); the other kinds (3, 12, 14) hand the tapped
 * thread or row to the opener.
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
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
