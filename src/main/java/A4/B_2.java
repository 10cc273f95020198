/*
 * A merged app restart lambda: it replays DuckyScreensKt.RequestNotificationPermission (kinds 17 and 18) with the caller's changed flags with bit 1 set.
 */
package A4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements k4.e_2 {
    public final int changed;
    public final int kind;

    public B_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.RequestNotificationPermission(flags, c);
        return X3.z_2.a;
    }
}
