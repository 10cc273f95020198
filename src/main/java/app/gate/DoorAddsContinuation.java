/*
 * Resumption record for GateTicketRepository.updateTickets, holding the repository and a list
 * across a suspension; invokeSuspend stores the resume value and calls updateTickets again with
 * null and itself.
 */
package app.gate;

import java.util.List;

public final class DoorAddsContinuation extends d4.c_2 {
    public GateTicketRepository cachedRepo;
    public List doorAdds;
    public Object result;
    public int continuationState;
    public final GateTicketRepository repo;

    public DoorAddsContinuation(GateTicketRepository repo, d4.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.continuationState |= Integer.MIN_VALUE;
        return this.repo.updateTickets(null, this);
    }
}
