/*
 * Resumption record for GateTicketRepository.addCheckIn; the key, ticket id, payload, extras and
 * instant fields carry that call's values across a suspension.
 */
package app.gate;

import app.home.model.EventKey;

import java.io.Serializable;
import java.time.Instant;
import java.util.Map;

public final class SaveContinuation extends d4.c_2 {
    public GateTicketRepository cachedRepo;
    public EventKey key;
    public String ticketId;
    public Serializable payload;
    public Map extras;
    public Instant instant;
    public Object result;
    public final GateTicketRepository repo;
    public int continuationState;

    public SaveContinuation(GateTicketRepository repo, d4.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.continuationState |= Integer.MIN_VALUE;
        // Every argument except the continuation is null here; the earlier values stay in this
        // object's fields.
        return GateTicketRepository.addCheckIn(this.repo, null, null, null, null, null, this);
    }
}
