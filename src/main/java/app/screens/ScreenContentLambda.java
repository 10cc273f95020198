/*
 * Composable body that renders NavTabs.Root. It skips its group when the low two bits of the
 * change flags equal 2 and the composer reports it may skip.
 */
package app.screens;

import x0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavTabs.Root(0, composer);
        }
        return Unit.INSTANCE;
    }
}
