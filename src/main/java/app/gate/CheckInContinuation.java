/*
 * Resumption record for GateTicketRepository.addEvent; the key, previous, repo, ticket and instant
 * fields carry values across a suspension. owner is fixed at construction and is the repository
 * called again, while cachedRepo and repo are mutable slots. invokeSuspend stores the resume value
 * and calls addEvent with null and itself.
 */
package app.gate;

import app.home.model.EventKey;

import java.time.Instant;

public final class CheckInContinuation extends d4.c_2 {
    public GateTicketRepository cachedRepo;
    public EventKey key;
    public Object previous;
    public GateTicketRepository repo;
    public SavedGateList ticket;
    public Instant instant;
    public Object result;
    public final GateTicketRepository owner;
    public int continuationState;


    public CheckInContinuation(GateTicketRepository owner, d4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.addEvent(null, this);
    }
}
