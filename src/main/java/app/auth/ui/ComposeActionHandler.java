/*
 * Composable callback that draws either the body or the action row of an auth step. It keeps the
 * UI state, the CheckState, a callback and the GateController, and forwards all four unchanged to
 * AuthScreens together with the composer taken from its first argument.
 */
package app.auth.ui;

import app.auth.AuthUiState;
import app.demo.GateController;
import app.update.UpdateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.d_2;
import x0.o_2;

public final class ComposeActionHandler implements Function2 {
    public final int mode;
    public final AuthUiState uiState;
    public final UpdateState source;
    public final Function1 callback;
    public final GateController holder;

    public ComposeActionHandler(
            AuthUiState authUiState,
            UpdateState checkState,
            Function1 callback,
            GateController gateController,
            int i,
            int i2) {
        // The mode comes from i2; mode 0 means ChooseContent and any other value means AuthContent.
        this.mode = i2;
        this.uiState = authUiState;
        this.source = checkState;
        this.callback = callback;
        this.holder = gateController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                o_2 composer2 = (o_2) composer;
                ((Integer) changed).intValue();
                // ChooseContent receives d_2.b0(7) while AuthContent receives d_2.b0(1); the Integer in
                // changed is only cast, so anything else passed there throws ClassCastException.
                AuthScreens.ChooseContent(
                        this.uiState,
                        this.source,
                        (k4.c_2) this.callback,
                        this.holder,
                        composer2,
                        d_2.b0(7));
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) composer;
                ((Integer) changed).intValue();
                AuthScreens.AuthContent(
                        this.uiState,
                        this.source,
                        (k4.c_2) this.callback,
                        this.holder,
                        composer3,
                        d_2.b0(1));
                return Unit.INSTANCE;
        }
    }
}
