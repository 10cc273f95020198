/*
 * Holds spacing constants and PaddedSection, a composable that wraps the caller's modifier with
 * gapLarge, TicketShapes.smallRoundedShape, TicketColors.ticketColor28 and gapMedium. It then
 * hands that modifier and a remembered draw callback to ScreensKt.DrawWithContentBox.
 */
package app.ticket.ui;

import app.demo.UiLambdaDispatch;
import app.feed.ActionLambda;
import app.ui.screens.ScreensKt;

public abstract class SectionDefaults {
    public static final float gapSmall = 3;
    public static final float gapMedium = 4;
    /**
     * Evaluates to 8 + 69 = 77.
     */
    public static final float gapLarge = (4 * 2) + (3 * 23);

    public static final void PaddedSection(androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        composer.W(-1257570480);
        // The result is 2 only when the composer reports modifier unchanged and changed has no
        // other low bits set; if composer.B() then allows it, the previous output is kept.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(V4.d_2.X(androidx.compose.foundation.layout.d_2.n(modifier,
                    gapLarge), TicketShapes.smallRoundedShape), TicketColors.ticketColor28, Q0.I_2.a), gapMedium);
            composer.U(-1120875010);
            Object remembered = composer.K();
            // The callback is built only while the slot holds the x0.l_2.a sentinel, so one
            // instance is reused across recompositions.
            if (remembered == x0.l_2.a) {
                remembered = new UiLambdaDispatch(21);
                composer.e0(remembered);
            }
            k4.c_2 onDraw = (k4.c_2) remembered;
            composer.p(false);
            ScreensKt.DrawWithContentBox(48, sectionModifier, onDraw, composer);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // re-invoked on recomposition
            scopeUpdate.d = new ActionLambda(modifier, changed, 3);
        }
    }
}
