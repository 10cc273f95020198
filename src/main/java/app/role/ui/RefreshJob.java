/*
 * Coroutine body that calls engine.refresh() exactly once and finishes without suspending. o
 * copies the job onto a new completion, and j starts that copy with Unit.INSTANCE.
 */
package app.role.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class RefreshJob extends d4.i_2 implements k4.e_2 {
    public final FybScreen engine;

    public RefreshJob(FybScreen engine, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new RefreshJob(this.engine, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RefreshJob) o((Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object xObj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // L2.f_2.W0 receives the resumed value before refresh runs, so refresh is reached only
        // after that call returns.
        L2.f_2.W0(xObj);
        this.engine.refresh();
        return Unit.INSTANCE;
    }
}
