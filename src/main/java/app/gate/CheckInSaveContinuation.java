/*
 * Carries the saved locals of GateTicketRepository.submitCheckIns between suspensions, with label
 * as its state. r stores the value it is resumed with, sets the label's high bit and calls
 * submitCheckIns again with null arguments and this object.
 */
package app.gate;

import java.util.List;

public final class CheckInSaveContinuation extends d4.c_2 {
    public Object stateA;
    public Object stateB;
    public List listA;
    public List listB;
    public List listC;
    public Object result;
    public int label;
    public final GateTicketRepository repository;

    public CheckInSaveContinuation(GateTicketRepository gateTicketRepository, d4.c_2 continuation) {
        super(continuation);
        this.repository = gateTicketRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return this.repository.submitCheckIns(null, null, this);
    }
}
