/*
 * Resumption object for FlowStage.invoke: r stores the result and sets the top bit of label, so
 * label 1 becomes 0x80000001. It then re-enters invoke with itself.
 */
package app.ticket;

import app.camp.FlowStage;

public final class TicketContinuation extends d4.c_2 {

    public Object result;
    public int label;
    public final FlowStage owner;

    public TicketContinuation(FlowStage flowStage, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = flowStage;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
