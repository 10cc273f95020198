/*
 * The root destination of a tab's graph (NavRoutes2 registers it under the tab's bare prefix),
 * chosen by selector: 0 home, 1 community, 2 participate, 3 camps, 4 me, 5 lead. The root shows
 * the tab's root screen, or its TabContent where the tab has none yet.
 */
package app.screens

import androidx.navigation.NavHostController
import app.common.composeIn
import app.data.AppRepository

class StartDestinations(val repository: AppRepository, val navController: NavHostController, val selector: Int) :
    Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) = composeIn(composer) {
        when (selector) {
            0 -> app.home.HomeScreen(repository, navController)
            1 -> CommunityRoot(repository, navController)
            2 -> ParticipateRoot(repository, navController)
            3 -> CampsRoot(repository, navController)
            4 -> MeTab(repository, navController)
            5 -> app.leads.ui.StayingTab(repository) { NavAction(navController, 25).invoke() }
            else -> TabContent(tabRoots.values.elementAt(selector).second)
        }
    }
}
