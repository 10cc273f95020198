/*
 * Draws one of three fixed text blocks, chosen by variant. Variants 0 and 1 draw a resource string
 * in caption style, and any other value draws a third resource string with no style given. Each
 * branch skips drawing when the low two changed bits equal 2 and B() returns true, and always
 * returns X3.z_2.a.
 */
package app.support.ui;

import t0.o4_2;

import app.ticket.ui.Styles;

public final class ComposeLambda implements k4.e_2 {
    /**
     * Three shared instances, one per variant. ComposeHolder and ErrorHolder wrap them, so callers
     * reuse these instead of making new ones.
     */
    public static final ComposeLambda headerLambda = new ComposeLambda(0);
    public static final ComposeLambda emptyLambda = new ComposeLambda(1);
    public static final ComposeLambda errorLambda = new ComposeLambda(2);
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        o4_2.b(D.k_2.k0(2131690684, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, Styles.captionStyle, composer, 0, 1572864, 65534);
                    }
                    return X3.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        o4_2.b(D.k_2.k0(2131690672, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, Styles.captionStyle, composer, 0, 1572864, 65534);
                    }
                    return X3.z_2.a;
                }
            // Any variant other than 0 or 1 lands here, not only 2. It passes a null style and
            // different trailing masks from the two caption branches.
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        o4_2.b(D.k_2.k0(2131690713, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return X3.z_2.a;
                }
        }
    }
}
