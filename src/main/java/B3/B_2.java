/*
 * A merged app lambda (kind 7, and kind 4 for a support thread's status chip): opens the channel
 * menu when the field is enabled; kind 4 opens the status menu while the request is not busy (its
 * flag is the request's loading state, as the other controls of SupportScreens.showThreadDetail read it).
 */
package B3;

import androidx.compose.runtime.MutableState;

public final class B_2 implements k4.a_2 {
    public final boolean enabled;
    public final MutableState expanded;
    public final int kind;

    public B_2(boolean enabled, MutableState expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 7 && kind != 4) {
            throw new IllegalStateException("B3.B_2 kind " + kind);
        }
        if (kind == 7 ? enabled : !enabled) {
            expanded.setValue(Boolean.TRUE);
        }
        return X3.z_2.a;
    }
}
