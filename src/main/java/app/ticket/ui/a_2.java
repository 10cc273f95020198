/*
 * A merged app restart lambda: it replays DuckyScreensKt.InitialsAvatar with the stored arguments and the caller's changed flags with bit 1 set.
 */
package app.ticket.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements k4.e_2 {
    public final String name;
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public a_2(String name, float size, androidx.compose.ui.Modifier modifier, int changed) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.InitialsAvatar(name, size, modifier, c, flags);
        return X3.z_2.a;
    }
}
