/*
 * A merged app restart lambda: it replays DuckyScreensKt.UserIdField with the stored arguments and the caller's changed flags with bit 1 set.
 */
package G3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements k4.e_2 {
    public final String text;
    public final k4.c_2 onChange;
    public final boolean enabled;
    public final int changed;

    public b_2(String text, k4.c_2 onChange, boolean enabled, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.UserIdField(flags, text, onChange, c, enabled);
        return X3.z_2.a;
    }
}
