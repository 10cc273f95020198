/*
 * Captures the camp, title, enabled flag, sent state, subtitle and three callbacks, and, when
 * invoked with a composer, passes them unchanged to HelpScreensKt.CampClaimDetails and returns
 * X3.z_2.a.
 */
package app.camp;

import events.fyb.app.core.api.CampClaimSent;
import events.fyb.app.core.api.ClaimableCamp;
import app.ui.help2.HelpScreensKt;

public final class ClaimCampAction implements k4.e_2 {
    public final ClaimableCamp camp;
    public final java.lang.String title;
    public final boolean enabled;
    public final CampClaimSent sent;
    public final java.lang.String subtitle;
    public final k4.c_2 onConfirm;
    public final k4.c_2 onDismiss;
    public final k4.a_2 onError;

    public ClaimCampAction(ClaimableCamp camp, java.lang.String title, boolean enabled, CampClaimSent sent, java.lang.String subtitle, k4.c_2 onConfirm, k4.c_2 onDismiss, k4.a_2 onError, int changed) {
        this.camp = camp;
        this.title = title;
        this.enabled = enabled;
        this.sent = sent;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onError = onError;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags handed on are always x0.d_2.b0(1), whatever the caller supplied.
        int changedFlags = x0.d_2.b0(1);
        HelpScreensKt.CampClaimDetails(this.camp, this.title, this.enabled, this.sent, this.subtitle, this.onConfirm, this.onDismiss, this.onError, composer, changedFlags);
        return X3.z_2.a;
    }
}
