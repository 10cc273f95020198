/*
 * Resume state for TicketsViewModel.resolve. r keeps the incoming value in result, sets the top
 * bit of label, and calls resolve again with outer, null, false and itself, returning whatever
 * resolve returns.
 */
package app.home.model;

public final class AuthContinuation extends d4.c_2 {
    public Object L$0;
    public boolean Z$0;

    public int label;

    public final TicketsViewModel outer;

    public TicketsViewModel auth;

    public Object result;

    public AuthContinuation(TicketsViewModel $outer, d4.c_2 $completion) {
        super($completion);
        this.outer = $outer;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return TicketsViewModel.resolve(outer, null, false, this);
    }
}
