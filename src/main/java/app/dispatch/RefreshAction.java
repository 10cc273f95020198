/*
 * Runs AdminViewModel.refresh as a two-argument coroutine body. j builds a fresh copy through o,
 * bound to the continuation in obj2, and runs that copy's r with Unit.INSTANCE. r first passes its
 * incoming result to AppDecoderUtils.throwIfFailure, so a failed result throws before refresh is
 * called.
 */
package app.dispatch;

import app.admin.screens.AdminViewModel;
import results.AppDecoderUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d4.i_2;

import k4.e_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class RefreshAction extends i_2 implements e_2 {
    public final AdminViewModel viewModel;

    public RefreshAction(AdminViewModel adminViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each call gets its own instance tied to the given continuation; obj is not kept.
        return new RefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RefreshAction action = (RefreshAction) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
