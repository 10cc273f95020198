/*
 * Renders either the header or the footer of an auth step as a two-argument composable callback,
 * passing the stored AuthUiState and GateController through to AuthScreens.
 */
package app.auth.ui;

import app.auth.AuthUiState;
import app.demo.GateController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.d_2;
import x0.o_2;

public final class PairDispatcher implements Function2 {
    public final int mode;
    public final AuthUiState uiState;
    public final GateController holder;

    /**
     * Only i2 is stored as the mode; mode 0 selects CodeContent and any other value selects
     * EmailContent.
     */
    public PairDispatcher(AuthUiState authUiState, GateController gateController, int i, int i2) {
        this.mode = i2;
        this.uiState = authUiState;
        this.holder = gateController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer; its value is read but not passed on, and both
        // branches pass d_2.b0(7) instead.
        o_2 composer2 = (o_2) composer;
        ((Integer) changed).intValue();
        switch (this.mode) {
            case 0:
                AuthScreens.CodeContent(
                        this.uiState,
                        this.holder,
                        composer2,
                        d_2.b0(7));
                return Unit.INSTANCE;
            default:
                AuthScreens.EmailContent(
                        this.uiState,
                        this.holder,
                        composer2,
                        d_2.b0(7));
                return Unit.INSTANCE;
        }
    }
}
