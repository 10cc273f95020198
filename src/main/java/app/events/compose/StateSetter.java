/*
 * Writes the captured string into the captured MutableState each time it is invoked, then returns
 * Unit.a.
 */
package app.events.compose;

import androidx.compose.runtime.MutableState;

import k4.Function0;

import X3.Unit;

public final class StateSetter implements Function0 {
    public final int variant;
    public final String value;
    public final MutableState state;

    public StateSetter(String value, MutableState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override // k4.Function0
    public final Object invoke() {
        // Both branches are identical, so variant has no effect, and the value written is the one
        // fixed at construction.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.a;
            default:
                this.state.setValue(this.value);
                return Unit.a;
        }
    }
}
