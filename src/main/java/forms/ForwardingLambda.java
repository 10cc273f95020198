/*
 * One ask-form field's change handler: hands onEvent (HelpViewModel2.edit) an update that puts the
 * new value into the field its kind names: 1 subject, 2 details, 3 hat, 4 urgency, 5 needed-by.
 */
package forms;

import app.help.ui.AskDraft;

public final class ForwardingLambda implements k4.c_2 {
    public final k4.c_2 onEvent;
    public final int kind;

    public ForwardingLambda(k4.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        String v = (String) value;
        k4.c_2 update = draft -> {
            AskDraft d = (AskDraft) draft;
            switch (kind) {
                case 1: return AskDraft.copy$default(d, null, null, null, v, null, null, null, null, 247);
                case 2: return AskDraft.copy$default(d, null, null, null, null, v, null, null, null, 239);
                case 3: return AskDraft.copy$default(d, null, null, null, null, null, v, null, null, 223);
                case 4: return AskDraft.copy$default(d, null, null, null, null, null, null, v, null, 191);
                default: return AskDraft.copy$default(d, null, null, null, null, null, null, null, v, 127);
            }
        };
        return onEvent.n(update);
    }
}
