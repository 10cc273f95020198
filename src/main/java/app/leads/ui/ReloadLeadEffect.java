/*
 * A coroutine body that calls reload on the leads view model it was built with, then finishes
 * without ever suspending. invoke first makes a fresh copy through o, bound to the given
 * continuation, and runs that copy at once, so every launch works on its own instance.
 */
package app.leads.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Launched effect that reloads the leads view model.
public final class ReloadLeadEffect extends SuspendLambda implements Function2 {
    public final DeskFilterViewModel owner;

    public ReloadLeadEffect(DeskFilterViewModel leadsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = leadsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadLeadEffect) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ReloadLeadEffect(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before reload can run.
        L2.f_2.throwOnFailure(obj);
        this.owner.retry();
        return Unit.INSTANCE;
    }
}
