/*
 * Supplies the text content of buttons and of a section: i receives a scope, a composer and a
 * flag, and draws this.text through t0.o4_2.b in one of several fixed styles picked by kind. Kinds
 * 0, 1, 2, 5 and 6 expect a TextButton scope, kinds 3 and 4 an OutlinedButton scope, and any other
 * kind a Section scope of type c0.y_2. Each branch first checks whether drawing can be skipped,
 * and only otherwise builds the style and emits the text. Kinds 1, 2 and 5 are identical, as are
 * kinds 3 and 4.
 */
package app.camp;

import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

public final class ButtonContentLambda implements k4.f_2 {
    public final int kind;
    public final String text;

    /**
     * Kind selects both the expected scope type and the style. A kind outside 0 to 6 must be given
     * a c0.y_2 scope, or the cast in the default branch throws.
     */
    public ButtonContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flag) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                    x0.o_2 composer2 = (x0.o_2) composer;
                    int flag2 = ((Number) flag).intValue();
                    l4.j.f(buttonScope, "$this$TextButton");
                    // Nothing changed and the composer may skip: keep the previous content.
                    if ((flag2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Kind 0 uses Styles.buttonLabel unchanged with an explicit TicketColors
                        // text colour, the only TextButton branch that passes a colour. Its
                        // trailing int arguments (384, 1572864, 65530) differ from those of kinds
                        // 1, 2 and 5.
                        androidx.compose.ui.text.TextStyle style = Styles.buttonLabel;
                        long color = TicketColors.color_text_color;
                        t0.o4_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 384,
                                1572864, 65530);
                    }
                    return X3.z_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                    x0.o_2 composer2 = (x0.o_2) composer;
                    int flag2 = ((Number) flag).intValue();
                    l4.j.f(buttonScope, "$this$TextButton");
                    // 0x11 masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0
                    // is clear: flag 16 or 48 passes, while 17 or 0 fails and the text is drawn.
                    if ((flag2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Builds a derived style by passing Styles.buttonLabel through
                        // app.ui3.L_2.a with v1.w_2.Q in the fourth position. The colour argument
                        // to t0.o4_2.b stays 0L here.
                        androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.buttonLabel, 0L, 0L, v1.w_2.Q, null, null, 0L, 0, 0L, null, 0, 16777211);
                        t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0,
                                65534);
                    }
                    return X3.z_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                    x0.o_2 composer2 = (x0.o_2) composer;
                    int flag2 = ((Number) flag).intValue();
                    l4.j.f(buttonScope, "$this$TextButton");
                    if ((flag2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.buttonLabel, 0L, 0L, v1.w_2.Q, null, null, 0L, 0, 0L, null, 0, 16777211);
                        t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0,
                                65534);
                    }
                    return X3.z_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                    x0.o_2 composer2 = (x0.o_2) composer;
                    int flag2 = ((Number) flag).intValue();
                    l4.j.f(buttonScope, "$this$OutlinedButton");
                    if ((flag2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        androidx.compose.ui.text.TextStyle style = Styles.buttonLabel;
                        // Kinds 3 and 4 add a B1.i_2 built from 3 as the ninth argument to
                        // t0.o4_2.b, and the last int changes from 65534 to 65022 with it.
                        androidx.compose.ui.text.style.TextAlign align = B1.i_2.create(3);
                        t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer2, 0, 1572864,
                                65022);
                    }
                    return X3.z_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                    x0.o_2 composer2 = (x0.o_2) composer;
                    int flag2 = ((Number) flag).intValue();
                    l4.j.f(buttonScope, "$this$OutlinedButton");
                    if ((flag2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        androidx.compose.ui.text.TextStyle style = Styles.buttonLabel;
                        androidx.compose.ui.text.style.TextAlign align = B1.i_2.create(3);
                        t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer2, 0, 1572864,
                                65022);
                    }
                    return X3.z_2.a;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                    x0.o_2 composer2 = (x0.o_2) composer;
                    int flag2 = ((Number) flag).intValue();
                    l4.j.f(buttonScope, "$this$TextButton");
                    if ((flag2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Same styling and arguments as kinds 1 and 2.
                        androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.buttonLabel, 0L, 0L, v1.w_2.Q, null, null, 0L, 0, 0L, null, 0, 16777211);
                        t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0,
                                65534);
                    }
                    return X3.z_2.a;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                    x0.o_2 composer2 = (x0.o_2) composer;
                    int flag2 = ((Number) flag).intValue();
                    l4.j.f(buttonScope, "$this$TextButton");
                    if ((flag2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Kind 6 keeps Styles.buttonLabel unmodified and passes no colour or
                        // alignment, but unlike kinds 1, 2 and 5 it sends 1572864 as the
                        // second-to-last int.
                        androidx.compose.ui.text.TextStyle style = Styles.buttonLabel;
                        t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 1572864,
                                65534);
                    }
                    return X3.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    x0.o_2 composer2 = (x0.o_2) composer;
                    int flag2 = ((Number) flag).intValue();
                    // The default branch is the only one that casts its scope to c0.y_2 instead of
                    // c0.p0.
                    l4.j.f(columnScope, "$this$Section");
                    if ((flag2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Uses Styles.sectionBody with TicketColors.color_text_label, so section
                        // text differs from the button labels in both style and colour.
                        androidx.compose.ui.text.TextStyle style = Styles.sectionBody;
                        long color = TicketColors.color_text_label;
                        t0.o4_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 384,
                                1572864, 65530);
                    }
                    return X3.z_2.a;
                }
        }
    }
}
