/*
 * A merged app restart lambda: it replays DuckyScreensKt.ChannelDropdown (kind 11) or
 * SupportScreens.showThreadDetail (kind 9) with the stored arguments and the caller's changed flags with bit 1 set.
 */
package B3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements k4.e_2 {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final F0.c_2 content;
    public final int changed;
    public final int kind;
    // person, thread and viewModel are filled only by the kind 9 constructor. The other
    // constructor leaves them null, and ChannelDropdown never reads them.
    public Object person;
    public Object thread;
    public Object viewModel;

    /** Kind 9: showThreadDetail(thread, editable, viewModel, onOpenAdminPerson). */
    public c_2(int changed, int kind, Object person, Object thread, Object viewModel, boolean editable) {
        // For kind 9, editable is stored in the enabled field, and value, label and content stay
        // null. showThreadDetail later reads editable back from enabled.
        this(null, null, editable, null, changed, kind);
        this.person = person;
        this.thread = thread;
        this.viewModel = viewModel;
    }

    public c_2(String value, String label, boolean enabled, F0.c_2 content, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        // Any kind other than 9, not only 11, takes the ChannelDropdown path.
        if (kind == 9) {
            // person is passed as the fourth argument, cast to k4.c_2, so it must hold that
            // callback type whenever kind is 9.
            app.support.ui.SupportScreens.showThreadDetail((events.fyb.app.core.api.SupportThread) thread, enabled, (app.support.ui.ReplyViewModel) viewModel, (k4.c_2) person, c, flags);
        } else {
            app.ui3.DuckyScreensKt.ChannelDropdown(value, label, enabled, content, c, flags);
        }
        return X3.z_2.a;
    }
}
