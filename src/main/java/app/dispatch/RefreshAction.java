/*
 * Runs AdminViewModel.refresh as a two-argument coroutine body. j builds a fresh copy through o,
 * bound to the continuation in obj2, and runs that copy's r with z_2.a. r first passes its
 * incoming result to AppDecoderUtils.throwIfFailure, so a failed result throws before refresh is
 * called.
 */
package app.dispatch;

import app.notify.AppDecoderUtils;

import b4.d_2;

import c4.a_2;

import d4.i_2;

import k4.e_2;

import kotlinx.coroutines.CoroutineScope;

import X3.z_2;

public final class RefreshAction extends i_2 implements e_2 {
    public final AdminViewModel viewModel;

    public RefreshAction(AdminViewModel adminViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        // Each call gets its own instance tied to the given continuation; obj is not kept.
        return new RefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RefreshAction action = (RefreshAction) o((d_2) obj2, (CoroutineScope) obj);
        z_2 unit = z_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(obj);
        this.viewModel.refresh();
        return z_2.a;
    }
}
