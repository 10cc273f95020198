/*
 * Keeps the saved locals of GateTicketRepository.removeExpired, including a list and a set,
 * between suspensions. r stores the value it is resumed with, sets the label's high bit and calls
 * removeExpired again with a null argument and this object.
 */
package app.gate;

import java.util.List;
import java.util.Set;

public final class PendingLoadContinuation extends d4.c_2 {
    public GateTicketRepository savedRepository;
    public Object stateA;
    public List listA;
    public Set set;
    public Object result;
    public int label;
    public final GateTicketRepository repository;

    public PendingLoadContinuation(GateTicketRepository gateTicketRepository, d4.c_2 continuation) {
        super(continuation);
        this.repository = gateTicketRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return this.repository.removeExpired(null, this);
    }
}
