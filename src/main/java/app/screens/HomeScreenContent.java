/*
 * Draws the home shell through InboxTabsKt.tabScreen from state captured at construction. On each
 * run it derives the selected route, a top-level flag, a non-null lead mode state and an int read
 * from state. It then obtains three callbacks and a content lambda built from ScreenContent. Each
 * callback is stored through the composer and reused until a change check on its inputs reports
 * true. The flags and composer.B() test decides whether to draw at all or to call composer.O().
 */
package app.screens;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;
import app.core.AppContainer;
import app.dispatch.ScreenActionHandler;
import app.dispatch.ScreenContent;
import app.home.model.LeadModeState;
import app.inbox.InboxTabsKt;
import app.inbox.ShellTab;
import app.ui.layout.ColumnLayoutFactory;
import app.util.CollectionUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.O_2;
import androidx.compose.runtime.MutableState;

public final class HomeScreenContent implements Function2 {
    public final NavHostController api;
    public final Context context;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope cache;
    public final AppContainer prefs;
    public final MutableState state;
    public final ShellTab unreadCount;
    public final NavDestination userState;
    public final LeadModeState theme;
    public final MutableState versionState;

    /**
     * Several fields are named for something other than what they hold (unreadCount is a ShellTab,
     * theme a LeadModeState, cache the scope), so match them by type and position.
     */
    public HomeScreenContent(List list, ShellTab shellTab, NavDestination item, LeadModeState leadModeState, NavHostController appViewModel, MutableState mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, AppContainer appContainer, MutableState mutableState2, Context context) {
        this.items = list;
        this.unreadCount = shellTab;
        this.userState = item;
        this.theme = leadModeState;
        this.api = appViewModel;
        this.versionState = mutableState;
        this.cache = coroutineScope;
        this.prefs = appContainer;
        this.state = mutableState2;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            ShellTab shellTab = this.unreadCount;
            String str = shellTab.route;
            NavDestination item2 = this.userState;
            // True when userState is null, its route is null, or CollectionUtils.containsItem finds
            // that route in NavRoutes.TOP_LEVEL_ROUTES. Short-circuiting means the route is read only
            // after the null test.
            boolean z2 = (item2 != null ? item2.getRoute() : null) == null || CollectionUtils.containsItem((Iterable) NavRoutes.TOP_LEVEL_ROUTES, item2.getRoute());
            LeadModeState leadModeState = this.theme;
            // Only tabScreen receives the EMPTY substitute; the handler at 510 and ScreenContent
            // still get this.theme, which may be null.
            LeadModeState str2 = leadModeState == null ? LeadModeState.EMPTY : leadModeState;
            // Casts the current value of state to Number, so state must hold a numeric value or
            // this throws ClassCastException.
            int intValue = ((Number) this.state.getValue()).intValue();
            composer.U(-636970830);
            NavHostController appViewModel = this.api;
            // The single | makes every check run even after one returns true, unlike ||.
            boolean f = composer.f(shellTab) | composer.h(appViewModel);
            MutableState mutableState = this.versionState;
            boolean f2 = f | composer.f(mutableState);
            Object K = composer.K();
            Object obj3 = x0.l_2.a;
            // A new ScreenActionHandler is built only when a check returned true or composer.K()
            // returned the x0.l_2.a marker; otherwise the stored object from K is cast and reused.
            if (f2 || K == obj3) {
                K = new ScreenActionHandler(shellTab, appViewModel, mutableState, 16);
                composer.e0(K);
            }
            Function1 onTabSelected = (Function1) K;
            composer.p(false);
            composer.U(-636953652);
            boolean f3 = composer.f(leadModeState);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.cache;
            boolean h = f3 | composer.h(coroutineScope);
            AppContainer appContainer = this.prefs;
            boolean h2 = h | composer.h(appContainer);
            Object K2 = composer.K();
            if (h2 || K2 == obj3) {
                // Variant 17 of the same handler type captures the nullable lead mode state, the
                // scope and the container; it is rebuilt when any of the three fails its check.
                K2 = new ScreenActionHandler(leadModeState, coroutineScope, appContainer, 17);
                composer.e0(K2);
            }
            Function1 onLeadModeChanged = (Function1) K2;
            // The boolean from nextGroupChangedInstance plays the role of f2 and h2 above and
            // decides whether a new NavAction(appViewModel, 0) is built.
            boolean g = ColumnLayoutFactory.nextGroupChangedInstance(composer, false, -636949682, appViewModel);
            Object K3 = composer.K();
            if (g || K3 == obj3) {
                K3 = new NavAction(appViewModel, 0);
                composer.e0(K3);
            }
            Function0 onNavigate = (Function0) K3;
            composer.p(false);
            // Unlike the three callbacks, this F0.d_2.b wrapper is requested on every run. It
            // passes ScreenContent variant 8 the tab, the view model, the raw userState and theme,
            // and the context.
            F0.c_2 create = F0.d_2.b(1367276661, new ScreenContent(this.unreadCount, this.api, this.userState, this.theme, this.context, 8), composer);
            InboxTabsKt.tabScreen(this.items, str, z2, str2, intValue, onTabSelected::invoke, onLeadModeChanged::invoke, onNavigate::invoke, create, composer, 100663296);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
