/*
 * Provides the content of a text button: one string resource drawn in a style derived from
 * emphasisStyle, skipped when nothing changed.
 */
package app.meeting.model;

import app.ticket.ui.Styles;
import app.ui.meeting.MeetingScreens;
import t0.o4_2;

public final class TextButtonLabel implements k4.f_2 {
    public static final TextButtonLabel instance = new TextButtonLabel();

    @Override
    public final Object i(Object r_obj1 , Object r_obj2 , Object r_obj3) {
        androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) r_obj1;
        x0.o_2 it = (x0.o_2) r_obj2;
        int $changed = ((Number) r_obj3).intValue();
        l4.j.f($this$TextButton , "$this$TextButton");
        // This three-argument form tests bits 0x11 against 16, unlike the mask of 3 compared with
        // 2 that the two-argument slot bodies use.
        if(($changed & 0x11) == 16 && it.B()) {
            it.O();
        } else {
            String label = MeetingScreens.stringResource(2131690102 , it);
            // The style is derived from emphasisStyle by L_2.a with v1.w_2.Q supplied, and is
            // recomputed on every non-skipped composition.
            androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.emphasisStyle , 0L , 0L , v1.w_2.Q , null , null , 0L , 0 , 0L , null , 0 , 16777211);
            o4_2.b(label , null , 0L , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , style , it , 0 , 0 , 65534);
        }
        return X3.z_2.a;
    }
}
