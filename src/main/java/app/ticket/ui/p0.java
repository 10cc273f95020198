/*
 * A merged app restart lambda: it replays DuckyScreensKt.SectionTitle (kind 2) with the stored arguments, defaults and the caller's changed flags with bit 1 set.
 */
package app.ticket.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0 implements k4.e_2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public p0(String text, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.SectionTitle(flags, defaults, modifier, text, c);
        return X3.z_2.a;
    }
}
