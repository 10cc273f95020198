/*
 * A merged app restart lambda (kind 29): replays SupportScreens.showRequestRow with the stored row
 * and click and the caller's changed flags with bit 1 set.
 */
package A3;

public final class f_2 implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final events.fyb.app.core.api.SupportRequestRow row;
    public final k4.a_2 onClick;

    public f_2(int changed, int kind, events.fyb.app.core.api.SupportRequestRow row, k4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.support.ui.SupportScreens.showRequestRow(row, onClick, (x0.o_2) composer, x0.d_2.b0(changed | 1));
        return X3.z_2.a;
    }
}
