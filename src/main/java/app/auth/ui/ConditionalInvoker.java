/*
 * Wraps a no-argument action so that it runs only when the stored flag is false; when the flag is
 * true, the call returns Unit without touching the action.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements k4.a_2 {
    public final int mode;
    public final boolean enabled;
    public final Function0 action;

    public ConditionalInvoker(boolean z, Function0 action, int i) {
        this.mode = i;
        this.enabled = z;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // All three branches behave the same, so the mode does not change the outcome; the
        // action's own result is discarded.
        switch (this.mode) {
            case 0:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    // The sign-in screen hands this on as the project's Function0 (k4.a_2), whose b is invoke.
    @Override
    public final Object b() {
        return invoke();
    }
}
