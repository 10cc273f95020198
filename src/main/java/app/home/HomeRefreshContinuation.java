/*
 * Runs one step for HomeViewModel: when its feedItems value is anything but ChannelsIdle it calls
 * feedModel.b(false), and otherwise it does nothing. o makes a fresh copy bound to the same view
 * model and the given b4.d_2, and j builds such a copy and runs its r with z_2.a.
 */
package app.home;

import app.ticket.ui.ChannelsIdle;

import kotlinx.coroutines.CoroutineScope;

import X3.z_2;

public final class HomeRefreshContinuation extends d4.i_2 implements k4.e_2 {

    public final HomeViewModel viewModel;

    public HomeRefreshContinuation(HomeViewModel homeViewModel, b4.d_2 cVar) {
        super(2, cVar);
        this.viewModel = homeViewModel;
    }

    @Override
    public final b4.d_2 o(b4.d_2 cVar, Object obj) {
        return new HomeRefreshContinuation(this.viewModel, cVar);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        HomeRefreshContinuation continuation = (HomeRefreshContinuation) o((b4.d_2) obj2, (CoroutineScope) obj);
        z_2 unit = z_2.a;
        // j returns z_2.a whatever r returns.
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        c4.a_2 coroutineSingletons = c4.a_2.COROUTINE_SUSPENDED;
        // L2.f_2.W0 is applied to the incoming value before any view-model work.
        L2.f_2.W0(obj);
        HomeViewModel homeViewModel = this.viewModel;
        if (!(homeViewModel.feedItems.getValue() instanceof ChannelsIdle)) {
            homeViewModel.feedModel.b(false);
        }
        return z_2.a;
    }
}
