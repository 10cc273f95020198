/*
 * Writes the captured string into the captured MutableState each time it is invoked, then returns
 * Unit.INSTANCE.
 */
package app.events.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateSetter implements k4.a_2 {
    public final int variant;
    public final String value;
    public final MutableState state;

    public StateSetter(String value, MutableState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    // The option rows' select handler (NortaVoComposable) reads it as k4.a_2.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches are identical, so variant has no effect, and the value written is the one
        // fixed at construction.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
