/*
 * Captures every argument of ApplicationViews.GateDetailContent so the call can be made later with
 * a composer. j ignores its numeric second argument and passes the twelve stored values in
 * constructor order, then the composer and x0.d_2.b0(flags | 1).
 */
package app.gate;

import app.meeting.vote.ApplicationViews;

public final class WaitingContentLambda implements k4.e_2 {
    public final GateScreenState model;
    public final boolean enabled;
    public final String label;
    public final k4.a_2 onA;
    public final k4.a_2 onB;
    public final k4.c_2 contentA;
    public final k4.c_2 contentB;
    public final k4.a_2 actionA;
    public final k4.c_2 contentC;
    public final k4.a_2 actionB;
    public final k4.a_2 actionC;
    public final int flags;

    public WaitingContentLambda(GateScreenState model, boolean enabled, String label, k4.a_2 onA, k4.a_2 onB, k4.c_2 contentA, k4.c_2 contentB, k4.a_2 actionA, k4.c_2 contentC, k4.a_2 actionB, k4.a_2 actionC, int flags) {
        this.model = model;
        this.enabled = enabled;
        this.label = label;
        this.onA = onA;
        this.onB = onB;
        this.contentA = contentA;
        this.contentB = contentB;
        this.actionA = actionA;
        this.contentC = contentC;
        this.actionB = actionB;
        this.actionC = actionC;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 always sets the lowest bit before conversion: flags 6, for example, becomes 7,
        // while an odd flags value passes unchanged.
        int b0 = x0.d_2.b0(this.flags | 1);
        k4.a_2 actionCallback = this.actionB;
        k4.a_2 actionCallback2 = this.actionC;
        // Argument order must match GateDetailContent's parameters exactly, because several
        // neighbours share the types k4.a_2 and k4.c_2 and a swap would still compile.
        ApplicationViews.GateDetailContent(this.model, this.enabled, this.label, this.onA, this.onB, this.contentA, this.contentB, this.actionA, this.contentC, actionCallback, actionCallback2, composer, b0);
        return X3.z_2.a;
    }
}
