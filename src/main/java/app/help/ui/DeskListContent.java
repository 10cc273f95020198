/*
 * Draws a padded body around a HelpContentLambda built from the stored item together with the
 * form, the enabled flag and onEvent. item is untyped, so the variant must match what was stored:
 * variant 0 casts it to HelpDesk, and every other variant casts it to List. Both branches call
 * composer.O() instead of drawing when the low two bits of the second argument equal 2 and
 * composer.B() is true.
 */
package app.help.ui;

import app.ticket.ui.Dimens;

import app.ui.help.HelpContentLambda;

import events.fyb.app.core.api.HelpDesk;

import java.util.List;

public final class DeskListContent implements k4.e_2 {
    public final int variant;
    public final Object item;
    public final AskDraft form;
    public final boolean enabled;
    public final k4.c_2 onEvent;

    public DeskListContent(Object item, AskDraft form, boolean enabled, k4.c_2 onEvent, int variant) {
        this.variant = variant;
        this.item = item;
        this.form = form;
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlin.Unit unit = X3.z_2.a;
        Object current = item;
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal layoutDefault = c0.j.a;
                        float spacing = Dimens.spacing;
                        c0.g_2 padding = new c0.g_2(spacing);
                        HelpDesk desk = (HelpDesk) current;
                        // The desk branch uses HelpContentLambda variant 2, while the list branch
                        // below uses the four-argument constructor. Apart from that and the key
                        // given to F0.d_2.b, the two branches are identical.
                        c0.L_2.a(null, padding, null, 0, 0, null, F0.d_2.b(-1208778534, new HelpContentLambda(desk, form, enabled, onEvent, 2), composer),
                                composer, 1572912, 61);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal layoutDefault = c0.j.a;
                        float spacing = Dimens.spacing;
                        c0.g_2 padding = new c0.g_2(spacing);
                        List list = (List) current;
                        c0.L_2.a(null, padding, null, 0, 0, null, F0.d_2.b(809177667, new HelpContentLambda(list, form, enabled, onEvent), composer), composer,
                                1572912, 61);
                    }
                    return unit;
                }
        }
    }
}
