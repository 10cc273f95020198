/*
 * A merged app lambda: closes what the state holds open (kind 20: the picture viewer's index
 * becomes null; 21: the channel menu and 23: the send confirmation become false).
 */
package U3;

import androidx.compose.runtime.MutableState;

public final class B_2 implements k4.a_2 {
    public final MutableState state;
    public final int kind;

    public B_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 20 && kind != 21 && kind != 23) {
            throw new IllegalStateException("U3.B_2 kind " + kind);
        }
        state.setValue(kind == 20 ? null : Boolean.FALSE);
        return X3.z_2.a;
    }
}
