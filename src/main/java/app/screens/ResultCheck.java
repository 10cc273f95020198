/*
 * Tests whether a Displayable is a ChannelsLoaded as a two-argument block: invoke has o make a
 * copy holding the value in result, then returns the copy's r, a boxed instanceof result.
 */
package app.screens;

import results.AppDecoderUtils;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.Displayable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ResultCheck extends d4.i_2 implements Function2 {
    /**
     * Written by o before r reads it; a null value gives false, since instanceof is false for
     * null.
     */
    public Object result;

    public ResultCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The copy always uses arity 2, whatever value this instance was constructed with.
        ResultCheck check = new ResultCheck(2, continuation);
        check.result = obj;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Displayable displayable = (Displayable) obj;
        return ((ResultCheck) o((Continuation) continuation, displayable)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(obj);
        return Boolean.valueOf(((Displayable) this.result) instanceof ChannelsLoaded);
    }
}
