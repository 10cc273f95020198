/*
 * Keeps the saved locals of GateTicketRepository.retryCheckIns between suspensions, among them an
 * EventKey, an E4.a_2 value, a ticket id and an int. r stores the resumed value, sets the label's
 * high bit and calls retryCheckIns again with a null argument and this object.
 */
package app.gate;

import app.home.model.EventKey;

public final class MapSaveContinuation extends d4.c_2 {
    public GateTicketRepository savedRepository;
    public EventKey key;
    public kotlinx.coroutines.sync.Mutex value;
    public Object stateA;
    public String ticketId;
    public String stateB;
    public int flags;
    public Object result;
    public final GateTicketRepository repository;
    public int label;

    public MapSaveContinuation(GateTicketRepository gateTicketRepository, d4.c_2 continuation) {
        super(continuation);
        this.repository = gateTicketRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return this.repository.retryCheckIns(null, this);
    }
}
