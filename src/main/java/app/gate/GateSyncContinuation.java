/*
 * Keeps the suspended state of GateTicketRepository.removeStaleTickets between resumptions: the L$
 * fields hold locals such as an Instant, a String, an Iterator, an EventKey and the current
 * GateSyncItem, and label records the resume point.
 */
package app.gate;

import app.home.model.EventKey;

import java.time.Instant;
import java.util.Iterator;

public final class GateSyncContinuation extends d4.c_2 {
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Instant L$2;
    public String L$3;
    public Iterator L$4;
    public EventKey L$5;
    public GateSyncItem L$6;
    public Object result;
    public int label;
    public final GateTicketRepository this$0;

    public GateSyncContinuation(GateTicketRepository gateTicketRepository, d4.c_2 continuation) {
        super(continuation);
        this.this$0 = gateTicketRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters removeStaleTickets with this same object, carrying the stored result and
        // fields.
        return this.this$0.removeStaleTickets(this);
    }
}
