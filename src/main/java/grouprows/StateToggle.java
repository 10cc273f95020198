/*
 * The tap on a notification choice's e-mail row (NotificationContentLambda kind 1, kind 18): opens
 * the pick sheet by setting its shown state.
 */
package grouprows;

public final class StateToggle implements k4.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
