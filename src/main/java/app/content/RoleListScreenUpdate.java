/*
 * The restart block of the role list (kind 1): RoleScreens.roleListScreen again with the stored
 * onOpenRole and the caller's flags ORed with 1.
 */
package app.content;

import app.role.ui.RoleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoleListScreenUpdate implements Function2 {
    public final Function1 onOpenRole;
    public final int changed;
    public final int kind;

    public RoleListScreenUpdate(Function1 onOpenRole, int changed, int kind) {
        this.onOpenRole = onOpenRole;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RoleScreens.roleListScreen(this.onOpenRole, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
