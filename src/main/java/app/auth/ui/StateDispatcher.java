/*
 * Restart block of the code step (mode 0) and the e-mail step (mode 1): draws the step again with
 * the state and controller it was drawn with, its changed flags forced (as PairDispatcher does).
 */
package app.auth.ui;

import app.auth.AuthUiState;
import app.demo.GateController;

public final class StateDispatcher implements k4.e_2 {
    public final AuthUiState state;
    public final GateController controller;
    public final int changed;
    public final int mode;

    public StateDispatcher(AuthUiState state, GateController controller, int changed, int mode) {
        this.state = state;
        this.controller = controller;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (this.mode == 0) {
            AuthScreens.CodeContent(this.state, this.controller, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        } else {
            AuthScreens.EmailContent(this.state, this.controller, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
