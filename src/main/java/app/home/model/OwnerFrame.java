/*
 * Suspension frame for TicketRepository.loadTickets: a resume stores the value in result, flags
 * label with Integer.MIN_VALUE and calls loadTickets on owner with this frame.
 */
package app.home.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerFrame extends ContinuationImpl {
    public final TicketRepository owner;
    public Object key;
    public Object result;
    public int label;
    public Object value;

    public OwnerFrame(TicketRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTickets(null, this);
    }
}
