/*
 * Passes the current string held in a U_2 state object to one of the GateController's two actions
 * when invoked with no arguments. The mode picks the action: 0 and 1 go to primaryAction, while 2
 * and any other value go to secondaryAction.
 */
package app.auth.ui;

import app.demo.GateController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ValueForwarder implements k4.a_2 {
    public final int mode;
    public final GateController holder;
    public final MutableState value;

    public ValueForwarder(GateController gateController, MutableState mutableState, int i) {
        this.mode = i;
        this.holder = gateController;
        this.value = mutableState;
    }

    @Override
    public final Object invoke() {
        // The value is read with getValue() at call time, not when the object is built, so the
        // action always receives the latest state; a non-String value fails the cast.
        switch (this.mode) {
            case 0:
                {
                    GateController gateController = this.holder;
                    String value = (String) this.value.getValue();
                    ((Function1) gateController.cache).invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GateController gateController = this.holder;
                    String value = (String) this.value.getValue();
                    ((Function1) gateController.cache).invoke(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    GateController gateController = this.holder;
                    String value = (String) this.value.getValue();
                    ((Function1) gateController.entries).invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GateController gateController = this.holder;
                    String value = (String) this.value.getValue();
                    ((Function1) gateController.entries).invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }

    // The sign-in screen hands this on as the project's Function0 (k4.a_2), whose b is invoke.
    @Override
    public final Object b() {
        return invoke();
    }
}
