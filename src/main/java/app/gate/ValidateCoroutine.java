/*
 * Writes one SavedGateList for an event through the orchestrator's repository and returns the outcome
 * as a value instead of throwing. Success yields unit wrapped in X3.m_2. Any throwable from write
 * is converted by L2.f_2.h0 and wrapped the same way, so the caller must inspect the result.
 */
package app.gate;

import app.home.model.EventKey;

public final class ValidateCoroutine extends d4.i_2 implements k4.e_2 {
    public Object L$0;
    public final GateOrchestrator this$0;
    public final EventKey event;
    public final SavedGateList update;

    public ValidateCoroutine(GateOrchestrator orchestrator, EventKey event, SavedGateList update, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = orchestrator;
        this.event = event;
        this.update = update;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Creates a copy bound to the scope and runs its body immediately with a unit value.
        return ((ValidateCoroutine) o((kotlin.coroutines.Continuation) o1, scope)).r(X3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object o) {
        EventKey event = this.event;
        SavedGateList update = this.update;
        ValidateCoroutine coroutine = new ValidateCoroutine(this$0, event, update, continuation);
        coroutine.L$0 = o;
        return coroutine;
    }

    @Override
    public final Object r(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(o);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) L$0;
        GateOrchestrator orchestrator = this$0;
        EventKey event = this.event;
        SavedGateList update = this.update;
        Object outcome;
        try {
            orchestrator.repository.write(event, update);
            outcome = X3.z_2.a;
        } catch (Throwable e) {
            outcome = L2.f_2.h0(e);
        }
        return X3.m_2.boxImpl(outcome);
    }
}
