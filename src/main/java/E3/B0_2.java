/*
 * A merged app restart lambda: it replays DuckyScreensKt.DuckyTopBar (kind 9) or
 * SupportScreens.showStatusCard (kind 6) with the stored arguments and the caller's changed flags
 * with bit 1 set.
 */
package E3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B0_2 implements k4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public B0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        if (kind == 6) {
            app.support.ui.SupportScreens.showStatusCard((app.support.ui.ReplyViewModel) first, (k4.c_2) second, (k4.a_2) third, c, flags);
        } else {
            app.ui3.DuckyScreensKt.DuckyTopBar((String) first, (k4.a_2) second, (androidx.compose.ui.Modifier) third, c, flags);
        }
        return X3.z_2.a;
    }
}
