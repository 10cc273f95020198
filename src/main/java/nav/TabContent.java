/*
 * The name the first commit's NavHost builder (app.help.ui.HelpCallbacks) gives a tab's route set:
 * app.screens.NavRoutes2 built on the shell's content padding.
 */
package nav;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;
import app.data.AppRepository;
import app.screens.NavRoutes2;

public final class TabContent implements kotlin.jvm.functions.Function1 {
    private final NavRoutes2 routes;

    public TabContent(PaddingValues host, NavHostController navController, k4.a_2 onAction, int group) {
        routes = new NavRoutes2(new AppRepository(host), navController, onAction, group);
    }

    @Override
    public Object invoke(Object builder) {
        return routes.invoke(builder);
    }
}
