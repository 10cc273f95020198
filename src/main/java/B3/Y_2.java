/*
 * A merged app restart lambda (kind 15): replays SupportScreens.showSelectableMessage with the
 * stored message, select and dismiss callbacks and the caller's changed flags with bit 1 set.
 */
package B3;

public final class Y_2 implements k4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public Y_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.support.ui.SupportScreens.showSelectableMessage((events.fyb.app.core.api.SupportMessage) first, (k4.c_2) second, (k4.a_2) third,
                (x0.o_2) composer, x0.d_2.b0(changed | 1));
        return X3.z_2.a;
    }
}
