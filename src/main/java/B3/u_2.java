/*
 * A merged app restart lambda: it replays DuckyScreensKt.ChannelPicker with the stored arguments and the caller's changed flags with bit 1 set.
 */
package B3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements k4.e_2 {
    public final app.ticket.ui.Loadable state;
    public final events.fyb.app.core.api.AdminDuckyServer server;
    public final String selectedId;
    public final boolean enabled;
    public final k4.c_2 onPick;
    public final k4.a_2 onRetry;
    // changed holds the flags of the first call. For example, 4 becomes 5 after the OR with 1, and
    // that result then goes through b0.
    public final int changed;

    public u_2(app.ticket.ui.Loadable state, events.fyb.app.core.api.AdminDuckyServer server, String selectedId, boolean enabled, k4.c_2 onPick, k4.a_2 onRetry, int changed) {
        this.state = state;
        this.server = server;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.onPick = onPick;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        // The stored state, server, selection and callbacks are passed unchanged on every replay.
        // The constructor sets them once and they are final.
        app.ui3.DuckyScreensKt.ChannelPicker(state, server, selectedId, enabled, onPick, onRetry, c, flags);
        return X3.z_2.a;
    }
}
