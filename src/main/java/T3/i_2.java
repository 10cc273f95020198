/*
 * A merged app restart lambda: it replays DuckyScreensKt.ChannelMenuItem (kind 2) with the stored arguments and the caller's changed flags with bit 1 set.
 */
package T3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements k4.e_2 {
    public final String text;
    public final boolean selected;
    public final k4.a_2 onClick;
    public final int changed;
    public final int kind;

    public i_2(String text, boolean selected, k4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.ChannelMenuItem(flags, text, onClick, c, selected);
        return X3.z_2.a;
    }
}
