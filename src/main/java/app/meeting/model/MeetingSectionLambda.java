/*
 * Deferred composable body that stores a target, a content lambda and two changed values, then on
 * each j call forwards them with the composer to one of two renderers chosen by kind. Kind 0
 * treats target as a String title for MeetingScreens.renderSectionTitle; any other kind treats it
 * as a J0.q_2 for TextBlock.render.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import app.ui3.TextBlock;

// Composable body: kind 0 renders a section title, any other kind a text block for a modifier.
public final class MeetingSectionLambda implements k4.e_2 {
    public final Object target; public final F0.c_2 content; public final int changed; public final int changedNext; public final int kind;

    public MeetingSectionLambda(Object target, F0.c_2 content, int changed, int changedNext, int kind) {
        this.kind = kind; this.target = target; this.content = content; this.changed = changed; this.changedNext = changedNext;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 1 is set on the stored changed value before it goes to x0.d_2.b0, so 4
                // becomes 5 and 5 stays 5; changedNext passes through as stored.
                int changed = x0.d_2.b0(this.changed | 1);
                // A target of the wrong type for the chosen kind throws ClassCastException at this
                // cast.
                String title = (String) this.target;
                F0.c_2 content = this.content;
                int changedNext = this.changedNext;
                MeetingScreens.renderSectionTitle(title, content, composer, changed, changedNext);
                return X3.z_2.a;
            }
            default: {
                int changed = x0.d_2.b0(this.changed | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.target;
                F0.c_2 content = this.content;
                int changedNext = this.changedNext;
                TextBlock.render(modifier, content, composer, changed, changedNext);
                return X3.z_2.a;
            }
        }
    }
}
