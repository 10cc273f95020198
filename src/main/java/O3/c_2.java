/*
 * A merged app lambda: the vote button of a poll form (kind 0, SupportContentLambda 8) closes the
 * form held in the state, then runs the vote action it was built with.
 */
package O3;

import androidx.compose.runtime.MutableState;

public final class c_2 implements k4.a_2 {
    public final k4.a_2 action;
    public final MutableState state;
    public final int kind;

    public c_2(k4.a_2 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new IllegalStateException("O3.c_2 kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        action.b();
        return X3.z_2.a;
    }
}
