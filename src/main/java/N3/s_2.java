/*
 * A merged app lambda over one state of the support thread: kind 26 opens the agent note dialog
 * (true); kinds 21, 22, 23 and 27 close a dialog or the status menu (false); kinds 24 and 25 clear
 * the selected message or the opened picture (null).
 */
package N3;

public final class s_2 implements k4.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public s_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 26 ? Boolean.TRUE : kind == 24 || kind == 25 ? null : Boolean.FALSE);
        return X3.z_2.a;
    }
}
