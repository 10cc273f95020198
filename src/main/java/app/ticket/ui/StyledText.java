/*
 * drawStyledText folds its arguments into a flags word and skips when the flags allow. Otherwise
 * it hands the modifier and an AutoScaleText content lambda to c0.b_2.a. It then registers a
 * StyledTextContent holding the same arguments, so a restart replays the call.
 */
package app.ticket.ui;

import java.util.List;

/**
 * Text that shrinks its style through {@link #scales} to fit the available width.
 */
public abstract class StyledText {
    /**
     * Descends in steps of 0.05; AutoScaleText relies on this order to treat the first fitting
     * entry as the largest.
     */
    public static final List scales = Y3.n_2.G0(new Float[]{1.0F, 0.95F, 0.9F, 0.85F, 0.8F, 0.75F, 0.7F});
    
    public static final void drawStyledText(String text, androidx.compose.ui.text.TextStyle style, long color, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        l4.j.f(text, "text");
        l4.j.f(style, "style");
        composer.W(1034162972);
        int changedx = (composer.f(text) ? 4 : 2) | changed;
        // Each slot is checked only when the caller left it empty: style 16/32, color 128/256 via
        // composer.e, modifier 1024/2048.
        if ((changed & 48) == 0) {
            changedx |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedx |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedx |= composer.f(modifier) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear, the masked flags equal to 2|16|128|1024 = 1170, and
        // composer.B() true.
        if ((changedx & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Shifts the modifier slot down by 9 into bits 1–3: 2048 >> 9 = 4, which stays 4 after
            // masking with 14. 3072 is ORed in as fixed flags.
            c0.b_2.a(modifier, null, false, F0.d_2.b(1002435078, new AutoScaleText(style, text, color), composer), composer, (changedx >> 9 & 14) | 3072, 6);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores the caller's original changed, not changedx.
            scopeUpdate.d = new StyledTextContent(text, style, color, modifier, changed);
        }
    }
    /** The label on a filled rounded background: background and color are packed Compose colours. */
    public static final void render(String text, long background, long color, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        StyledLabelKt.StyledLabel(text, background, color, modifier, composer, 0);
    }
}
