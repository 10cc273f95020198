/*
 * Redraws a labelled clickable element chosen by kind: 0 a TitleButton, 1 ClickableText, and
 * anything else the meeting error view. Each receives the same label and onClick.
 */
package app.camp;

import app.meeting.model.MeetingScreensKt;
import app.meeting.vote.ApplicationViews;

public final class TextLambda implements k4.e_2 {
    public final int kind;
    public final String label;
    public final k4.a_2 onClick;

    /**
     * Kind is chosen by the caller, and every value other than 0 and 1 draws the error view.
     */
    public TextLambda(String name, k4.a_2 onClick, int n, int kind) {
        this.kind = kind;
        this.label = name;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object c, Object mod) {
        int t = this.kind;
        x0.o_2 composer = (x0.o_2) c;
        ((Number) mod).intValue();
        int changed;
        switch (t) {
            case 0:
                changed = x0.d_2.b0(1);
                ApplicationViews.TitleButton(this.label, this.onClick, composer, changed);
                return X3.z_2.a;
            case 1:
                changed = x0.d_2.b0(1);
                ApplicationViews.ClickableText(this.label, this.onClick, composer, changed);
                return X3.z_2.a;
            default:
                changed = x0.d_2.b0(1);
                MeetingScreensKt.errorView(this.label, this.onClick, composer, changed);
                return X3.z_2.a;
        }
    }
}
