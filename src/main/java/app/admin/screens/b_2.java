/*
 * A merged app restart lambda: it replays DuckyScreensKt.DuckyForm (kinds 0 and 1: the normal and the early end) with the stored arguments and the caller's changed flags with bit 1 set.
 */
package app.admin.screens;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements k4.e_2 {
    public final androidx.compose.foundation.layout.ColumnScope column;
    public final events.fyb.app.core.api.AdminDucky ducky;
    public final DuckyViewModel viewModel;
    public final int changed;
    public final int kind;

    public b_2(androidx.compose.foundation.layout.ColumnScope column, events.fyb.app.core.api.AdminDucky ducky, DuckyViewModel viewModel, int changed, int kind) {
        this.column = column;
        this.ducky = ducky;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.DuckyForm(column, ducky, viewModel, c, flags);
        return X3.z_2.a;
    }
}
