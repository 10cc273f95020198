/*
 * Runs one step for HomeViewModel: when its feedItems value is anything but ChannelsIdle it calls
 * feedModel.b(false), and otherwise it does nothing. o makes a fresh copy bound to the same view
 * model and the given kotlin.coroutines.Continuation, and j builds such a copy and runs its r with Unit.INSTANCE.
 */
package app.home;

import app.ticket.ui.ChannelsIdle;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class HomeRefreshContinuation extends d4.i_2 implements k4.e_2 {

    public final HomeViewModel viewModel;

    public HomeRefreshContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.viewModel = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation cVar, Object obj) {
        return new HomeRefreshContinuation(this.viewModel, cVar);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        HomeRefreshContinuation continuation = (HomeRefreshContinuation) o((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // j returns Unit.INSTANCE whatever r returns.
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // L2.f_2.W0 is applied to the incoming value before any view-model work.
        L2.f_2.W0(obj);
        HomeViewModel homeViewModel = this.viewModel;
        if (!(homeViewModel.feedItems.getValue() instanceof ChannelsIdle)) {
            homeViewModel.feedModel.refresh(false);
        }
        return Unit.INSTANCE;
    }
}
