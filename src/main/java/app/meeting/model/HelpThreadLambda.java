/*
 * Callback whose kind picks its job. Kinds 0 and 1 set the semantics text to the title, a period
 * and a space, and the detail, so "Vote" and "Open" give "Vote. Open". Any other kind returns a
 * copy of the given HelpThread with title and detail replaced.
 */
package app.meeting.model;

import events.fyb.app.core.api.HelpThread;

// Kinds 0 and 1 add "title. detail" to the semantics; any other kind copies a help thread with title and detail.
public final class HelpThreadLambda implements k4.c_2 {
    public final int kind;
    public final String title;
    public final String detail;

    /**
     * Title comes first, kind second and detail last, unlike the field order.
     */
    public HelpThreadLambda(String str, int kind, String str2) {
        this.kind = kind;
        this.title = str;
        this.detail = str2;
    }

    @Override
    public Object n(Object v) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) v;
                l4.j.f(semantics, "$this$semantics");
                // Strings are joined with +, so a null title or detail appears as the text "null".
                o1.t_2.e(semantics, this.title + ". " + this.detail);
                return X3.z_2.a;
            }
            case 1: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) v;
                l4.j.f(semantics, "$this$semantics");
                o1.t_2.e(semantics, this.title + ". " + this.detail);
                return X3.z_2.a;
            }
            default: {
                HelpThread thread = (HelpThread) v;
                l4.j.f(thread, "it");
                // The last argument to HelpThread.copy tells it which fields to keep from the
                // source thread. The nulls and false in between are placeholders for those kept
                // fields.
                return HelpThread.copy(thread, this.title, this.detail, null, null, false, null, null, null, 524275);
            }
        }
    }
}
