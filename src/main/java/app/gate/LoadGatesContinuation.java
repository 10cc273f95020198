/*
 * Holds the suspended state of GateTicketRepository.loadTickets, with L$0 keeping a repository and
 * label the resume point.
 */
package app.gate;

public final class LoadGatesContinuation extends d4.c_2 {
    public GateTicketRepository L$0;
    public Object result;
    public int label;
    public final GateTicketRepository this$0;

    public LoadGatesContinuation(GateTicketRepository gateTicketRepository, d4.c_2 continuation) {
        super(continuation);
        this.this$0 = gateTicketRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadTickets with this same object, carrying the stored result.
        return this.this$0.loadTickets(this);
    }
}
