/*
 * Predicate over a Displayable. j makes a fresh instance through o, which stores the value in
 * result, then runs r, which answers whether that value is a ChannelsLoaded. Creating a new
 * instance per call keeps result from being shared between checks.
 */
package app.support.ui;

import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.Displayable;

public final class ReplyCheck extends d4.i_2 implements k4.e_2 {
    public Object result;

    @Override
    public final Object j(Object state, Object continuation) {
        Displayable displayable = (Displayable) state;
        return ((ReplyCheck) o((kotlin.coroutines.Continuation) continuation, displayable)).r(X3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        ReplyCheck check = new ReplyCheck(2, continuation);
        check.result = value;
        return check;
    }

    // true once the state has loaded
    @Override
    public final Object r(Object outcome) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(outcome);
        return (Displayable) result instanceof ChannelsLoaded;
    }

    public ReplyCheck(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
