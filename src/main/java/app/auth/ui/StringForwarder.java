/*
 * Hands the string stored in a CheckItem's value field to a one-argument callback each time it is
 * invoked with no arguments.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;

import app.auth.AuthUiState;
import app.demo.GateController;
import app.version.check.CheckItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringForwarder implements k4.a_2 {
    public final int mode;
    public final Function1 callback;
    public final CheckItem source;
    // The code step's resend (mode 20): the controller's sendCode, the step's state and the typed code.
    public GateController controller;
    public AuthUiState state;
    public MutableState code;

    /** Resend on the code step: the typed code is cleared and the code sent again to state.email. */
    public StringForwarder(GateController controller, AuthUiState state, MutableState code, int i) {
        this(null, null, i);
        this.controller = controller;
        this.state = state;
        this.code = code;
    }

    public StringForwarder(Function1 callback, CheckItem checkItem, int i) {
        this.mode = i;
        this.callback = callback;
        this.source = checkItem;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.mode == 20) {
            this.code.setValue("");
            ((Function1) this.controller.entries).invoke(this.state.email);
            return Unit.INSTANCE;
        }
        // Both branches do the same thing; value is read at invocation, so later changes to the
        // item's field are seen, and the callback's own result is dropped in favour of Unit.
        switch (this.mode) {
            case 0:
                {
                    String str = this.source.value;
                    this.callback.invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = this.source.value;
                    this.callback.invoke(str);
                    return Unit.INSTANCE;
                }
        }
    }
}
