/*
 * Holds one F0.c_2 content value and on j passes it, with the composer, to a container chosen by
 * kind. Kind 0 uses MeetingScreens.renderCard, kind 1 uses InboxTabsKt.contentBox, and any other
 * kind uses StyledTextDefaults.StyledTextField.
 */
package app.meeting.model;

import app.inbox.InboxTabsKt;
import app.ticket.ui.StyledTextDefaults;
import app.ui.meeting.MeetingScreens;

/** Composable body passing a content lambda to one of three container composables, chosen by kind. */
public final class ScreenLambda implements k4.e_2 {
    public final int kind; public final F0.c_2 content;

    public ScreenLambda(F0.c_2 content, int unused, int kind) {
        this.kind = kind; this.content = content;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                // All three branches pass x0.d_2.b0(7), since 7|1 is 7; no stored changed value
                // takes part.
                int changed = x0.d_2.b0(7 | 1);
                F0.c_2 content = this.content;
                MeetingScreens.renderCard(content, composer, changed);
                return X3.z_2.a;
            }
            case 1: {
                int changed = x0.d_2.b0(7 | 1);
                F0.c_2 content = this.content;
                InboxTabsKt.contentBox(content, composer, changed);
                return X3.z_2.a;
            }
            default: {
                int changed = x0.d_2.b0(7 | 1);
                F0.c_2 content = this.content;
                StyledTextDefaults.StyledTextField(content, composer, changed);
                return X3.z_2.a;
            }
        }
    }
}
