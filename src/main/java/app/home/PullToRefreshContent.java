/*
 * Draws the home content for one HomeHeader. Each run of i reads the current Displayable and
 * GuideSaved from its two states. It passes them to CampScreenKt.HomeContent together with a retry
 * callback bound to HomeViewModel.retry and the six callbacks held from construction. The first
 * argument of i is never read; only the composer and the flag word are used.
 */
package app.home;

import app.content.blocks.GuideSaved;

import app.help.ui.ActionDispatcher;

import app.camp.ui.CampScreenKt;

import app.ticket.ui.Displayable;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class PullToRefreshContent implements k4.f_2 {

    public final HomeHeader header;

    public final HomeViewModel viewModel;

    public final k4.a_2 onAction;

    public final k4.a_2 onSecondAction;

    public final k4.c_2 onItem;

    public final k4.a_2 onThirdAction;

    public final k4.a_2 onFourthAction;

    public final k4.c_2 onOtherItem;

    public final MutableState displayState;

    public final MutableState guideState;

    public PullToRefreshContent(HomeHeader homeHeader, HomeViewModel homeViewModel, k4.a_2 onAction, k4.a_2 onSecondAction, k4.c_2 onItem, k4.a_2 onThirdAction, k4.a_2 onFourthAction, k4.c_2 onOtherItem, MutableState displayState, MutableState guideState) {
        this.header = homeHeader;
        this.viewModel = homeViewModel;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onItem = onItem;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onOtherItem = onOtherItem;
        this.displayState = displayState;
        this.guideState = guideState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x0.o_2 composer2 = (x0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The body is skipped only when flags & 17 equals 16 and B() is true. Flags 16 checks B(),
        // while flags 17 or 0 always draw.
        if ((iIntValue & 17) != 16 || !composer2.B()) {
            // Both state values are read inside the body each time it runs, so HomeContent
            // receives whatever the states hold at that moment.
            Displayable displayable = (Displayable) this.displayState.getValue();
            GuideSaved guideSaved = (GuideSaved) this.guideState.getValue();
            composer2.U(1148308418);
            HomeViewModel homeViewModel = this.viewModel;
            boolean zH = composer2.h(homeViewModel);
            Object objK = composer2.K();
            // A new ActionDispatcher bound to the view model's retry()V is made when h(viewModel)
            // is true or K() gives x0.l_2.a, and it is handed to e0. Otherwise the object from K()
            // is cast and used.
            if (zH || objK == x0.l_2.a) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(0, homeViewModel, HomeViewModel.class, "retry", "retry()V", 0, 4);
                composer2.e0(actionDispatcher);
                objK = actionDispatcher;
            }
            l4.h_2 h2Var = (l4.h_2) objK;
            composer2.p(false);
            app.home.HomeContentKt.HomeContent(this.header, displayable, guideSaved, (k4.a_2) h2Var, this.onAction, this.onSecondAction, this.onItem, this.onThirdAction, this.onFourthAction, this.onOtherItem, composer2, 0);
        } else {
            composer2.O();
        }
        return Unit.INSTANCE;
    }
}
