/*
 * Replays a single call to CampScreenKt.campDetails with what was captured at construction: the
 * camp, the expanded and enabled flags, the CampViewModel and the confirm and dismiss callbacks.
 * There is no kind switch, and unlike its sibling lambdas, j never reads its second argument.
 */
package app.camp;

import app.camp.ui.CampScreenKt;
import events.fyb.app.core.api.Camp;

public final class CampFormLambda implements k4.e_2 {
    public final Camp camp;
    public final boolean expanded;
    public final CampViewModel state;
    public final boolean enabled;
    public final k4.a_2 onConfirm;
    public final k4.a_2 onDismiss;
    public final int flags;

    public CampFormLambda(Camp camp,
                          boolean expanded,
                          CampViewModel state,
                          boolean enabled,
                          k4.a_2 onConfirm,
                          k4.a_2 onDismiss,
                          int flags) {
        this.camp = camp;
        this.expanded = expanded;
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object c, Object mod) {
        // The low bit is forced on before x0.d_2.b0, as in the other lambdas of this package.
        int t = x0.d_2.b0(this.flags | 1);
        CampScreenKt.campDetails(this.camp, this.expanded, this.state, this.enabled, this.onConfirm, this.onDismiss, (x0.o_2) c, t);
        return X3.z_2.a;
    }
}
