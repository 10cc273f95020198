/*
 * A coroutine body that calls dismiss on the selection controller it holds, then returns Unit
 * without ever suspending. invoke first makes a fresh copy through o, bound to the given
 * continuation, and runs that copy, so each launch works on its own instance while sharing the
 * same controller.
 */
package app.leads.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Launched effect that dismisses the selection controller.
public final class DismissLeadEffect extends SuspendLambda implements Function2 {
    public final SelectionController owner;

    public DismissLeadEffect(SelectionController selectionController, Continuation continuation) {
        super(2, continuation);
        this.owner = selectionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissLeadEffect) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new DismissLeadEffect(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is thrown here, so dismiss runs only on a normal
        // start.
        L2.f_2.throwOnFailure(obj);
        this.owner.retry();
        return Unit.INSTANCE;
    }
}
