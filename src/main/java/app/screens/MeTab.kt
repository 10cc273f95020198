/*
 * The me tab's root (route "me"): the first commit's account menu (CommonViews.ProfileMenu,
 * AbstractEncoder.AccountScreen) with its ProfileMenuState of NavAction routes; the support and
 * admin rows that need a staff code open me/support-code (NavActions 24 and 25).
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.common.CommonViews
import app.data.AppRepository
import app.meeting.ui.ProfileMenuState

@Composable
fun MeTab(repository: AppRepository, navController: NavHostController) {
    val menu = remember(navController) {
        fun go(case: Int) = NavAction(navController, case)
        fun code(action: Int) = NavActions(navController, action)
        ProfileMenuState(go(9), go(14), go(15), go(16), go(17), go(18), go(19), go(10), go(11), go(12), code(24), go(13), code(25))
    }
    CommonViews.ProfileMenu(repository, menu, x0.o_2.wrap(currentComposer), 0)
}
