/*
 * A coroutine body that calls dismiss on the selection controller it holds, then returns Unit
 * without suspending. Each call to invoke first makes a new instance through o, bound to the given
 * continuation, and runs it right away, so separate launches do not share state beyond the
 * controller itself.
 */
package app.leads.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Launched effect that dismisses the selection controller.
public final class SheetCloseEffect extends SuspendLambda implements Function2 {
    public final SelectionController owner;

    public SheetCloseEffect(SelectionController selectionController, Continuation continuation) {
        super(2, continuation);
        this.owner = selectionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetCloseEffect) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SheetCloseEffect(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before dismiss is reached.
        L2.f_2.throwOnFailure(obj);
        this.owner.retry();
        return Unit.INSTANCE;
    }
}
