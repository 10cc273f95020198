/*
 * The lead-queue screen's on-entry effect: loads the queue once unless it is already loading
 * (refreshIfIdle), without suspending.
 */
package app.nortavo.ui;

import d4.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NortaVoLaunchEffect extends SuspendLambda implements Function2 {
    public final NortaVoViewModel viewModel;

    public NortaVoLaunchEffect(NortaVoViewModel viewModel, Continuation completion) {
        // Arity 2 matches the Function2 shape: the coroutine scope, then the continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through o and runs that copy's body, so one instance can
        // be launched more than once.
        return ((NortaVoLaunchEffect) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // The scope value is not kept; the copy needs only the view model.
        return new NortaVoLaunchEffect(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result is a failure; invoke always passes Unit, so that path goes
        // straight on to the refresh.
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshIfIdle();
        return Unit.INSTANCE;
    }
}
