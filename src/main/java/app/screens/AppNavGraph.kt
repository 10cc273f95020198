/*
 * The shell's navigation graph: one nested graph per tab (tab/home ... tab/leadtasks), each opening
 * on its root route (NavRoutes.TOP_LEVEL_ROUTES). The home, community, participate, camps, me and
 * lead graphs are the first commit's route sets (NavRoutes2, group per tab in tabGroups); the other
 * tab roots show TabContent. leadAccess and badges are what the tab roots read.
 */
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.data.AppRepository
import app.session.LeadAccess

/** Tab route to the root route of its graph and the root's title. */
val tabRoots: Map<String, Pair<String, Int>> = linkedMapOf(
    "tab/home" to ("home" to app.R.string.nav_home),
    "tab/community" to ("community" to app.R.string.nav_community),
    "tab/participate" to ("participate" to app.R.string.nav_participate),
    "tab/camps" to ("camps" to app.R.string.nav_camps),
    "tab/me" to ("me" to app.R.string.nav_profile),
    "tab/lead" to ("lead" to app.R.string.nav_lead),
    "tab/desk" to ("desk" to app.R.string.nav_desk),
    "tab/queues" to ("queues" to app.R.string.nav_queues),
    "tab/leadtasks" to ("leadtasks" to app.R.string.nav_lead_tasks),
)

/** Tab route to its NavRoutes2 group. */
val tabGroups = mapOf("tab/camps" to 0, "tab/me" to 1, "tab/lead" to 2, "tab/home" to 3, "tab/community" to 4, "tab/participate" to 5)

@Composable
fun AppNavGraph(
    navController: NavHostController,
    startRoute: String,
    leadAccess: LeadAccess?,
    badges: Map<String, Int>,
    tabTitle: String,
    modifier: Modifier = Modifier,
) {
    // A lead line's queue opens lead/queue/{queue}?event= (NavActions 0).
    val openQueue = remember(navController) { NavActions(navController, 0) }
    CompositionLocalProvider(queue.LocalOpenQueue provides { q -> openQueue.invoke(q) }) {
    NavHost(navController = navController, startDestination = startRoute, modifier = modifier) {
        val padding = AppRepository(PaddingValues(0.dp))
        tabRoots.forEach { (tab, root) ->
            navigation(startDestination = root.first, route = tab) {
                val group = tabGroups[tab]
                // The routes' callback is their screens' back (and TitledContent's event change): one
                // step back, NavAction 1, as the first commit's graph builder (ScreenContent) hands it.
                if (group != null) NavRoutes2(padding, navController, NavAction(navController, 1), group).invoke(this)
                // The lead tabs' roots as HelpCallbacks registers them: desk (LeadsTab), queues
                // (showLeads), lead tasks.
                else when (tab) {
                    "tab/desk" -> app.dispatch.CapturedLambda(PaddingValues(0.dp), 23, navController).invoke(this)
                    "tab/queues" -> app.meeting.sync.TaskPredicate(2, PaddingValues(0.dp)).invoke(this)
                    "tab/leadtasks" -> app.dispatch.CapturedLambda(PaddingValues(0.dp), 24, k4.a_2 { popToTabRoot(navController) }).invoke(this)
                    else -> composable(root.first) { TabContent(root.second) }
                }
            }
        }
        // A help thread (notification taps and links open it): HelpCallbacks' thread route.
        L2.f_2.d0(this, "help/thread/{reference}", null,
            F0.c_2(935002514, NavRouteBuilder(k4.a_2 { popToTabRoot(navController) }, PaddingValues(0.dp), navController, tabTitle, 2), true), 254)
        // HelpCallbacks' inbox (bell), help home and ask routes.
        val back = k4.a_2 { popToTabRoot(navController) }
        L2.f_2.d0(this, "inbox", null, F0.c_2(-1009679857, ChannelMenuContent(PaddingValues(0.dp), null, back, 0), true), 254)
        L2.f_2.d0(this, "help", null, F0.c_2(-361452400, NavRouteBuilder(PaddingValues(0.dp), navController, tabTitle, back), true), 254)
        L2.f_2.d0(this, "help/ask?desk={desk}", listOf(androidx.navigation.navArgument("desk") { RouteBlock(7).invoke(this) }),
            F0.c_2(286775057, RouteContent(back, padding, navController, 5), true), 252)
        // A lead's queue: HelpCallbacks' queue route with its queue and event arguments.
        L2.f_2.d0(this, "lead/queue/{queue}?event={event}", listOf(V4.d_2.t0("queue") { RouteBlock(3).invoke(it) }, V4.d_2.t0("event") { RouteBlock(6).invoke(it) }),
            F0.c_2(-299909352, NavRouteBuilder(k4.a_2 { popToTabRoot(navController) }, PaddingValues(0.dp), navController, tabTitle, 0), true), 252)
    }
    }
}

/** A tab's root while its feature screen is not joined: the tab's title. */
@Composable
fun TabContent(titleRes: Int) {
    Box(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(titleRes), style = MaterialTheme.typography.headlineSmall)
    }
}
