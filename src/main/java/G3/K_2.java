/*
 * A merged app lambda: kind 28 (and 15, a support message's picture) opens the picture viewer at the tapped picture's index; kind 29
 * hands the one picture the single photo picker gave (none when cancelled) to the latest picked
 * callback as a list.
 */
package G3;

import androidx.compose.runtime.MutableState;

public final class K_2 implements k4.c_2 {
    public final MutableState state;
    public final int kind;

    public K_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        switch (kind) {
            case 15:
            case 28:
                state.setValue(value);
                return X3.z_2.a;
            case 29:
                if (value != null) {
                    ((kotlin.jvm.functions.Function1) state.getValue()).invoke(java.util.Collections.singletonList(value));
                }
                return X3.z_2.a;
            default:
                throw new IllegalStateException("G3.K_2 kind " + kind);
        }
    }
}
