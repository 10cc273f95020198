/*
 * A merged app lambda: the support screens' semantics blocks. Kind 4 marks a heading (the details
 * title); kinds 5 (the avatar, its semantics cleared) and 6 (a merged label and value) set nothing.
 */
package T3;

public final class g_2 implements k4.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 4) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return X3.z_2.a;
    }
}
