/*
 * Restart block of the sign-in screen: redraws the choice step or the screen around the steps as
 * a two-argument composable callback, passing the stored arguments through to AuthScreens.
 */
package app.auth.ui;

import app.auth.AuthUiState;
import app.demo.GateController;
import app.update.UpdateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.d_2;
import x0.o_2;

public final class PairDispatcher implements Function2 {
    public final int mode;
    public final AuthUiState uiState;
    public final GateController holder;
    // The choice step (mode 0) and the screen around the steps (mode 1) redraw with these too.
    public UpdateState update;
    public k4.c_2 onGetUpdate;
    public int changed;

    /** Restart block of ChooseContent (mode 0) and AuthContent (mode 1). */
    public PairDispatcher(AuthUiState state, UpdateState update, k4.c_2 onGetUpdate, GateController controller, int changed, int mode) {
        this(state, controller, 0, mode);
        this.update = update;
        this.onGetUpdate = onGetUpdate;
        this.changed = changed;
    }

    /**
     * Only i2 is stored as the mode; mode 0 selects ChooseContent and any other value selects
     * AuthContent.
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
                AuthScreens.ChooseContent(this.uiState, this.update, this.onGetUpdate, this.holder, composer2,
                        d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AuthScreens.AuthContent(this.uiState, this.update, this.onGetUpdate, this.holder, composer2,
                        d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
