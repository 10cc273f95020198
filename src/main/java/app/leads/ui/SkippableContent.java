/*
 * Renders TextBlock.preview as a composable body; when the low two bits of changed equal 2 and
 * composer.B() is true, it calls composer.O() and draws nothing.
 */
package app.leads.ui;

import kotlin.Unit;

import app.ui3.TextBlock;

public final class SkippableContent implements k4.e_2 {
    public static final SkippableContent instance = new SkippableContent();

    @Override
    public final Object j(Object value, Object changed) {
        x0.o_2 composer = (x0.o_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            TextBlock.preview(0, 1, null, composer);
        }
        return Unit.INSTANCE;
    }
}
