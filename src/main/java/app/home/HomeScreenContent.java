/*
 * Serves two layouts through one class, with index set by whichever constructor is used. Index 0
 * binds HomeViewModel.refresh and reads a refreshing flag, then hands both, with a padding-based
 * modifier, to v0.h_2.a, whose content is a PullToRefreshContent. Index 1 renders a column of a
 * header, a primary button shown only while flagState is false, a heading, and
 * ActionsD.NotificationSettings fed from four states and NotificationViewModel callbacks. The
 * generic fields change meaning with index, so each constructor must fill them with the types its
 * branch of i casts to.
 */
package app.home;

import android.content.Context;

import app.camp.ActionRunner;

import app.common.ActionLambda;

import app.refs.FunctionRef;

import app.help.ui.ActionDispatcher;

import app.notifications.NotificationViewModel;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Displayable;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import app.ui2.ActionsD;

import app.ui3.TextBlock;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import c0.y_2;

import t0.o4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class HomeScreenContent implements k4.f_2 {

    /**
     * Either 0 or 1, fixed by the constructor; i switches on it, and any value other than 0 takes
     * the second branch.
     */
    public final int index;

    /**
     * owner, helper and the three extras are typed Object because their real type depends on
     * index; i casts them back without checks.
     */
    public final Object owner;

    public final Object helper;

    public final MutableState flagState;

    public final k4.a_2 action;

    public final k4.a_2 secondAction;

    public final k4.c_2 handler;

    public final Object firstExtra;

    public final Object secondExtra;

    public final Object thirdExtra;

    public final MutableState firstState;

    public final MutableState secondState;

    /**
     * For index 0, owner is the HomeViewModel, helper is the padding and flagState is the
     * refreshing flag. The six callbacks are forwarded in order as PullToRefreshContent's onAction
     * through onOtherItem.
     */
    public HomeScreenContent(HomeViewModel homeViewModel, PaddingValues padding, MutableState refreshingState, k4.a_2 a_2Var, k4.a_2 a_2Var2, k4.c_2 c_2Var, k4.a_2 a_2Var3, k4.a_2 a_2Var4, k4.c_2 c_2Var2, MutableState displayState, MutableState guideState) {
        this.index = 0;
        this.owner = homeViewModel;
        this.helper = padding;
        this.flagState = refreshingState;
        this.action = a_2Var;
        this.secondAction = a_2Var2;
        this.handler = c_2Var;
        this.firstExtra = a_2Var3;
        this.secondExtra = a_2Var4;
        this.thirdExtra = c_2Var2;
        this.firstState = displayState;
        this.secondState = guideState;
    }

    /**
     * For index 1, owner is the Context, helper is the launcher and firstExtra is the
     * NotificationViewModel, while secondExtra and thirdExtra are states read as booleans. The
     * assignment order differs from the parameter order, so check each field when changing this
     * constructor.
     */
    public HomeScreenContent(Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, k4.a_2 a_2Var, NotificationViewModel notificationViewModel, k4.c_2 c_2Var, k4.a_2 a_2Var2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.index = 1;
        this.owner = context;
        this.helper = launcher;
        this.action = a_2Var;
        this.firstExtra = notificationViewModel;
        this.handler = c_2Var;
        this.secondAction = a_2Var2;
        this.flagState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.secondExtra = mutableState4;
        this.thirdExtra = mutableState5;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                HomeHeader homeHeader = (HomeHeader) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                // Unboxing the state value means a null in flagState throws here.
                boolean booleanValue = (Boolean) this.flagState.getValue();
                composer.U(1756133957);
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                boolean zH = composer.h(homeViewModel);
                Object objK = composer.K();
                // The refresh dispatcher bound to homeViewModel is rebuilt when h(homeViewModel)
                // is true or K() gives x0.l_2.a; otherwise the object from K() is used.
                if (zH || objK == x0.l_2.a) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(0, homeViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 3);
                    composer.e0(actionDispatcher);
                    objK = actionDispatcher;
                }
                l4.h_2 h2Var = (l4.h_2) objK;
                composer.p(false);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        (PaddingValues) this.helper);
                // Flags 1572864 go to v0.h_2.a. The content is a new PullToRefreshContent built on
                // every run and wrapped by F0.d_2.b under a fixed key.
                v0.h_2.a(booleanValue, (k4.a_2) h2Var, modifier, null, null, null,
                        F0.d_2.b(108753994, new PullToRefreshContent(homeHeader, homeViewModel, this.action, this.secondAction, this.handler, (k4.a_2) this.firstExtra, (k4.a_2) this.secondExtra, (k4.c_2) this.thirdExtra, this.firstState, this.secondState), composer), composer, 1572864);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    k4.a_2 action = this.action;
                    State flagState = this.flagState;
                    // The header content is an ActionLambda over action and flagState, with index
                    // 27.
                    TextBlock.Header(null, F0.d_2.b(-481816718, new ActionLambda(action, 27, flagState), composer), composer, 48, 1);
                    composer.U(-396638564);
                    boolean booleanValue = (Boolean) flagState.getValue();
                    Object empty = x0.l_2.a;
                    // The button appears only while flagState holds false, and its onClick is an
                    // ActionRunner over context, launcher and action.
                    if (!booleanValue) {
                        String buttonText = D.k_2.k0(2131690559, composer);
                        composer.U(-396635262);
                        Context context = (Context) this.owner;
                        boolean zH = composer.h(context);
                        androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.helper;
                        // Because this uses | rather than ||, h(context), h(launcher) and
                        // f(action) all run on every pass. The runner is rebuilt if any of them
                        // returns true or if K() gives empty.
                        boolean changed = zH | composer.h(launcher) | composer.f(action);
                        Object objK = composer.K();
                        if (changed || objK == empty) {
                            objK = new ActionRunner(context, launcher, action);
                            composer.e0(objK);
                        }
                        k4.a_2 onClick = (k4.a_2) objK;
                        composer.p(false);
                        ActionButtons.FilledActionButton(0, 12, null, buttonText, onClick, composer, false);
                    }
                    composer.p(false);
                    String title = D.k_2.k0(2131690552, composer);
                    androidx.compose.ui.text.TextStyle style = Styles.heading;
                    o4_2.b(title, null, TicketColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                            1572864, 65530);
                    // The four states are read fresh on each run, and the three booleans unbox, so
                    // a null in any of them throws.
                    Displayable displayable = (Displayable) this.firstState.getValue();
                    boolean booleanValue1 = (Boolean) this.secondState.getValue();
                    boolean booleanValue2 = (Boolean) ((MutableState) this.secondExtra).getValue();
                    boolean booleanValue3 = (Boolean) ((MutableState) this.thirdExtra).getValue();
                    composer.U(-396612267);
                    NotificationViewModel notificationViewModel = (NotificationViewModel) this.firstExtra;
                    boolean zH = composer.h(notificationViewModel);
                    Object objK = composer.K();
                    if (zH || objK == empty) {
                        // onRetry is bound to NotificationViewModel.retry and is rebuilt under the
                        // same rule as the dispatcher above.
                        objK = new FunctionRef(0, notificationViewModel, NotificationViewModel.class, "retry", "retry()V", 0, 7);
                        composer.e0(objK);
                    }
                    l4.h_2 h2Var = (l4.h_2) objK;
                    composer.p(false);
                    k4.a_2 onRetry = (k4.a_2) h2Var;
                    composer.U(-396607558);
                    boolean zH1 = composer.h(notificationViewModel);
                    Object objK1 = composer.K();
                    if (zH1 || objK1 == empty) {
                        // onEmailAgain takes one argument, a StoppedBurn according to the method
                        // signature, and forwards it to emailAgain.
                        app.content.ActionDispatcher itemAction = new app.content.ActionDispatcher(1, notificationViewModel, NotificationViewModel.class, "emailAgain",
                                "emailAgain(Levents/fyb/app/core/api/StoppedBurn;)V", 0, 19);
                        composer.e0(itemAction);
                        objK1 = itemAction;
                    }
                    l4.h_2 h2Var1 = (l4.h_2) objK1;
                    composer.p(false);
                    k4.c_2 onEmailAgain = (k4.c_2) h2Var1;
                    // Argument order matters here: handler and secondAction from the constructor
                    // sit between onRetry and onEmailAgain.
                    ActionsD.NotificationSettings(displayable, booleanValue1, booleanValue2, booleanValue3, onRetry, this.handler, this.secondAction, onEmailAgain, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
