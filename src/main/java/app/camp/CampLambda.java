/*
 * Draws a Camp either as the header from ScreensKt (kind 0) or as the details view from
 * CampScreenKt (any other kind), forwarding flags with its low bit set.
 */
package app.camp;

import app.camp.ui.CampScreenKt;
import app.ui.screens.ScreensKt;
import events.fyb.app.core.api.Camp;

public final class CampLambda implements k4.e_2 {
    public final int kind;
    public final Camp camp;
    public final int flags;

    public CampLambda(Camp camp, int flags, int kind) {
        this.kind = kind;
        this.camp = camp;
        this.flags = flags;
    }

    @Override
    public final Object j(Object c, Object i) {
        int t = this.kind;
        x0.o_2 composer = (x0.o_2) c;
        switch (t) {
            case 0:
                ((Number) i).intValue();
                // flags | 1 always has bit 0 set, so flags 4 becomes 5.
                t = x0.d_2.b0(this.flags | 1);
                ScreensKt.CampHeader(this.camp, composer, t);
                return X3.z_2.a;
            default:
                ((Number) i).intValue();
                t = x0.d_2.b0(this.flags | 1);
                CampScreenKt.CampDetails(this.camp, composer, t);
                return X3.z_2.a;
        }
    }
}
