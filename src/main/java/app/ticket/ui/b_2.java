/*
 * A merged app restart lambda: it replays DuckyScreensKt.Avatar with the stored arguments, defaults and the caller's changed flags with bit 1 set.
 */
package app.ticket.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements k4.e_2 {
    public final String name;
    public final String imageUrl;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public b_2(String name, String imageUrl, androidx.compose.ui.Modifier modifier, float size, int changed, int defaults) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.Avatar(name, imageUrl, modifier, size, c, flags, defaults);
        return X3.z_2.a;
    }
}
