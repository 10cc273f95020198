/*
 * A merged app restart lambda (kind 3): replays SupportScreens.showTeamScreen (one support request)
 * with the stored arguments and the caller's changed flags with bit 1 set.
 */
package F3;

public final class h_2 implements k4.e_2 {
    public final String requestId;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final String parent;
    public final k4.a_2 onBack;
    public final k4.c_2 onOpenAdminPerson;
    public final int changed;
    public final int kind;

    public h_2(String requestId, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack,
            k4.c_2 onOpenAdminPerson, int changed, int kind) {
        this.requestId = requestId;
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpenAdminPerson = onOpenAdminPerson;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.support.ui.SupportScreens.showTeamScreen(x0.d_2.b0(changed | 1), contentPadding, requestId, parent, onBack, onOpenAdminPerson,
                (x0.o_2) composer);
        return X3.z_2.a;
    }
}
