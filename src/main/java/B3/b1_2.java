/*
 * A merged app restart lambda (kind 2): replays SupportScreens.showStatusFilter (the support inbox)
 * with the stored arguments and the caller's changed flags with bit 1 set.
 */
package B3;

public final class b1_2 implements k4.e_2 {
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final String parent;
    public final k4.a_2 onBack;
    public final k4.c_2 onOpenRequest;
    public final k4.a_2 onOpenTeam;
    public final int changed;
    public final int kind;

    public b1_2(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, k4.c_2 onOpenRequest,
            k4.a_2 onOpenTeam, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpenRequest = onOpenRequest;
        this.onOpenTeam = onOpenTeam;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.support.ui.SupportScreens.showStatusFilter(x0.d_2.b0(changed | 1), contentPadding, parent, onBack, onOpenTeam, onOpenRequest,
                (x0.o_2) composer);
        return X3.z_2.a;
    }
}
