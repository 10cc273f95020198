/*
 * The content of a lead tab's root route in the nav graph (HelpCallbacks registers it through
 * CapturedLambda kind 23, variant 6): the desk tab, the help-desk queue under its filter
 * chips. A thread opens help/thread/{reference} (NavActions 7); asking the team opens help/ask.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;
import app.leads.ui.LeadScreens;
import app.ui.compat.ColumnLayoutFactory;

public final class TopRouteScreen implements k4.g_2 {
    public final PaddingValues contentPadding;
    public final NavHostController navController;
    public final int variant;

    public TopRouteScreen(PaddingValues contentPadding, NavHostController navController, int variant) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object entry, Object composer, Object changed) {
        ColumnLayoutFactory.checkArgs((Number) changed, scope, "$this$composable", entry, "it");
        NavHostController nav = this.navController;
        k4.a_2 onAskTeam = () -> {
            nav.navigate("help/ask", null, null);
            return X3.z_2.a;
        };
        LeadScreens.LeadsTab(this.contentPadding, new NavActions(nav, 7), onAskTeam, (x0.o_2) composer, 0);
        return X3.z_2.a;
    }
}
