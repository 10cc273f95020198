/*
 * Draws one AuthMethod through AuthScreens.AuthMethodItem when called as a two-argument composable
 * callback; the composer comes from the first argument.
 */
package app.auth.ui;

import app.auth.AuthMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.d_2;
import x0.o_2;

public final class ViewStateHandler implements Function2 {
    public final int mode;
    public final AuthMethod viewState;

    public ViewStateHandler(AuthMethod authMethod, int i, int i2) {
        this.mode = i2;
        this.viewState = authMethod;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composer2 = (o_2) composer;
        ((Integer) changed).intValue();
        // Both modes produce the same call with d_2.b0(1); the changed argument must be an
        // Integer, but its value is not used.
        switch (this.mode) {
            case 0:
                AuthScreens.AuthMethodItem(this.viewState, composer2, d_2.b0(1));
                return Unit.INSTANCE;
            default:
                AuthScreens.AuthMethodItem(this.viewState, composer2, d_2.b0(1));
                return Unit.INSTANCE;
        }
    }
}
