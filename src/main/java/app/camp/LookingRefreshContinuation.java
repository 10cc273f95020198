/*
 * Suspend lambda that asks a CampListViewModel to refresh if it is idle. invoke builds a fresh
 * instance through create and runs it immediately, so each call has its own state.
 */
package app.camp;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d4.SuspendLambda;

public final class LookingRefreshContinuation extends SuspendLambda implements Function2 {
    public final CampListViewModel $viewModel;

    public LookingRefreshContinuation(CampListViewModel campListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = campListViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope screen = (CoroutineScope) scope;
        // create ignores the screen argument and keeps only the view model, so the Screen value
        // never reaches the body.
        LookingRefreshContinuation lookingRefreshContinuation = (LookingRefreshContinuation) create((Continuation) completion, screen);
        Unit unit = Unit.INSTANCE;
        lookingRefreshContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LookingRefreshContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before refreshIfIdle is called, so the refresh runs only
        // after a successful resume.
        ResultKt.throwOnFailure(result);
        this.$viewModel.refreshIfIdle();
        return Unit.INSTANCE;
    }
}
