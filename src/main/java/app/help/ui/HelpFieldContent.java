/*
 * Renders one field of a help form for each variant: 0 shows the subject, 1 shows the details, and
 * any other variant shows a date picker for neededBy. The two text branches take their hint from
 * D.k_2.k0 and use ApplicationViews.choiceButton. All three branches wrap onEvent in a
 * ForwardingLambda with a different selector (1, 2 or 5) and keep it in the composer. The stored
 * lambda is replaced only when composer.f(onEvent) is true or composer.K() returns x0.l_2.a. Each
 * branch calls composer.O() instead of drawing when the low two bits of the second argument equal
 * 2 and composer.B() is true.
 */
package app.help.ui;

import app.meeting.vote.ApplicationViews;

import forms.ForwardingLambda;

public final class HelpFieldContent implements k4.e_2 {
    public final int variant;
    public final AskDraft form;
    public final boolean enabled;
    public final k4.c_2 onEvent;

    public HelpFieldContent(AskDraft form, boolean enabled, k4.c_2 onEvent, int variant) {
        this.variant = variant;
        this.form = form;
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String subject = form.subject;
                        String hint = D.k_2.k0(2131690172, composer);
                        // composer.U here and composer.p(false) after the write enclose the cached
                        // lookup. Keep them paired in all three branches.
                        composer.U(-649469534);
                        k4.c_2 callback = onEvent;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            remembered = new ForwardingLambda(callback, 1);
                            composer.e0(remembered);
                        }
                        k4.c_2 onChange = (k4.c_2) remembered;
                        composer.p(false);
                        // The subject button gets 1 and the details button gets 4 as the fourth
                        // argument. Apart from the hint and the selector, that is the only
                        // difference between the two text branches.
                        ApplicationViews.choiceButton(subject, hint, enabled, 1, onChange, composer, 3072);
                    }
                    return X3.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String details = form.details;
                        String hint = D.k_2.k0(2131690168, composer);
                        composer.U(-649460830);
                        k4.c_2 callback = onEvent;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            remembered = new ForwardingLambda(callback, 2);
                            composer.e0(remembered);
                        }
                        k4.c_2 onChange = (k4.c_2) remembered;
                        composer.p(false);
                        ApplicationViews.choiceButton(details, hint, enabled, 4, onChange, composer, 3072);
                    }
                    return X3.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String neededBy = form.neededBy;
                        composer.U(-649439859);
                        k4.c_2 callback = onEvent;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            remembered = new ForwardingLambda(callback, 5);
                            composer.e0(remembered);
                        }
                        k4.c_2 onChange = (k4.c_2) remembered;
                        composer.p(false);
                        // Unlike the text fields, the date picker has no hint and takes enabled as
                        // its last argument.
                        ApplicationViews.showDatePicker(0, neededBy, onChange, composer, enabled);
                    }
                    return X3.z_2.a;
                }
        }
    }
}
