/*
 * Composable preview body: for the arg pattern it checks, it may call composer.O(); otherwise it
 * renders TextBlock.
 */
package app.role.ui;

import app.ui3.TextBlock;

import kotlin.Unit;

public final class PreviewLambda implements k4.e_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object j(Object scope, Object arg) {
        x0.o_2 composer = (x0.o_2) scope;
        // Only the low two bits matter. For example, 2 and 6 both give 2 and then depend on
        // composer.B(), while 3 always renders.
        if ((((Number) arg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            TextBlock.a(L2.f_2.k0(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
