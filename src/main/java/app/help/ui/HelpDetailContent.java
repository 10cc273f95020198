/*
 * Supplies three composable bodies for a help form. Variant 0 lays out padded content around a
 * HelpContentLambda. Variants 1 and 2 show the Help's hats or urgencies as a list, with the form's
 * current value passed as the selection. Each list callback wraps onEvent in a ForwardingLambda
 * and is stored in the composer, so a new one is built only when composer.f(onEvent) is true or
 * composer.K() returns x0.l_2.a. Every branch calls composer.O() instead of building content when
 * the low two bits of the second argument equal 2 and composer.B() is true.
 */
package app.help.ui;

import app.ticket.ui.Dimens;

import app.meeting.vote.ApplicationViews;

import app.ui.help.HelpContentLambda;

import events.fyb.app.core.api.Help;

import forms.ForwardingLambda;

import java.util.List;

public final class HelpDetailContent implements k4.e_2 {
    public final int variant;
    public final Help help;
    public final AskDraft form;
    public final boolean enabled;
    public final k4.c_2 onEvent;

    public HelpDetailContent(Help help, AskDraft form, boolean enabled, k4.c_2 onEvent, int variant) {
        this.variant = variant;
        this.help = help;
        this.form = form;
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Object empty = x0.l_2.a;
        k4.c_2 callback = onEvent;
        AskDraft currentForm = form;
        Help currentHelp = help;
        kotlin.Unit unit = X3.z_2.a;
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal layoutDefault = c0.j.a;
                        float spacing = Dimens.spacing;
                        // The padding comes from Dimens.spacing. The HelpContentLambda, with
                        // variant 1, is wrapped by F0.d_2.b together with the composer and passed
                        // as the content argument of c0.L_2.a.
                        c0.g_2 padding = new c0.g_2(spacing);
                        c0.L_2.a(null, padding, null, 0, 0, null,
                                F0.d_2.b(1356063701, new HelpContentLambda(help, form, enabled, onEvent, 1), composer), composer, 1572912, 61);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        List hats = currentHelp.hats;
                        String hat = currentForm.hat;
                        // composer.U before the cached read and composer.p(false) after the write
                        // enclose the lookup. Keep the two calls paired when this block is edited.
                        composer.U(-649452506);
                        boolean changed = composer.f(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The selector given to ForwardingLambda is 3 for hats and 4 for
                            // urgencies. Otherwise the two list branches are identical.
                            remembered = new ForwardingLambda(callback, 3);
                            composer.e0(remembered);
                        }
                        k4.c_2 onSelect = (k4.c_2) remembered;
                        composer.p(false);
                        // enabled is passed straight through. onSelect is the stored instance, so
                        // repeated calls hand showItemList the same object until the rebuild
                        // condition above holds.
                        ApplicationViews.showItemList(hats, hat, enabled, onSelect, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        List urgencies = currentHelp.urgencies;
                        String urgency = currentForm.urgency;
                        composer.U(-649446608);
                        boolean changed = composer.f(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ForwardingLambda(callback, 4);
                            composer.e0(remembered);
                        }
                        k4.c_2 onSelect = (k4.c_2) remembered;
                        composer.p(false);
                        ApplicationViews.showItemList(urgencies, urgency, enabled, onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
