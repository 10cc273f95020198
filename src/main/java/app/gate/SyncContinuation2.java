/*
 * Holds the suspended state of GateTicketRepository.countAll: I$0 keeps an int, L$0 and L$1 keep
 * objects across suspension, and label marks the resume point.
 */
package app.gate;

public final class SyncContinuation2 extends d4.c_2 {
    public int I$0;
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public final GateTicketRepository this$0;

    public SyncContinuation2(GateTicketRepository gateTicketRepository, d4.c_2 continuation) {
        super(continuation);
        this.this$0 = gateTicketRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Resuming calls countAll again with this same object and the stored result.
        return this.this$0.countAll(this);
    }
}
