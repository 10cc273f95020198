/*
 * Holds the state of GateTicketRepository.loadEventKeys across suspensions. r stores the resumed
 * value, sets the label's high bit and calls the static loadEventKeys again with the repository
 * and this object.
 */
package app.gate;

public final class DoorAddSaveContinuation extends d4.c_2 {
    public GateTicketRepository savedRepository;
    public Object result;
    public int label;
    public final GateTicketRepository repository;

    public DoorAddSaveContinuation(GateTicketRepository gateTicketRepository, d4.c_2 continuation) {
        super(continuation);
        this.repository = gateTicketRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return GateTicketRepository.loadEventKeys(this.repository, this);
    }
}
