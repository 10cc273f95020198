/*
 * Holds the resumption state for owner.reset: on resume it keeps the result, sets the top bit of
 * label and calls reset again with itself. source and channel are not touched here.
 */
package app.gate;

import d4.ContinuationImpl;
import records.GateRecord;

public final class GateSuspendContinuation2 extends ContinuationImpl {
    public GateTicketRepository source;
    public GateRecord channel;
    public Object result;
    public int label;
    public final GateTicketRepository owner;

    public GateSuspendContinuation2(GateTicketRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
