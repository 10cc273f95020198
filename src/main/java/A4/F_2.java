/*
 * A merged app restart lambda: it replays DuckyScreensKt.SentCard (kind 15) with the stored card and the caller's changed flags with bit 1 set.
 */
package A4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final events.fyb.app.core.api.AdminDuckySent sent;

    public F_2(int changed, int kind, events.fyb.app.core.api.AdminDuckySent sent) {
        this.changed = changed;
        this.kind = kind;
        this.sent = sent;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.SentCard(sent, c, flags);
        return X3.z_2.a;
    }
}
