/*
 * Resume state for TicketsViewModel.execute. r records the resumed value, sets the top bit of
 * label, and calls execute on repository with null and itself, returning its result unchanged.
 */
package app.home.model;

public final class SubscriptionContinuation extends d4.c_2 {
    public Object L$0;
    public int label;

    public final TicketsViewModel repository;

    public TicketsViewModel auth;
    public Object result;

    public SubscriptionContinuation(TicketsViewModel $repository, d4.c_2 completion) {
        super(completion);
        this.repository = $repository;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repository.execute(null, this);
    }
}
