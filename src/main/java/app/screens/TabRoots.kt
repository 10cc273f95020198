/*
 * The roots of the community, participate and camps tabs (StartDestinations selectors 1 to 3): the
 * community's feed/decisions/meetings tabs, the open roles and shifts tabs, and the burn's camp cards
 * (or the failed load's message and Try again) under the ways to look for a camp and to claim one
 * (NavAction 7, 6).
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import app.camp.CampSelectionViewModel
import app.core.AppContainer
import app.dispatch.InitializerFactory
import app.ticket.ui.ErrorState
import app.ticket.ui.LoadedState
import events.fyb.app.core.api.Camps

@Composable
fun CommunityRoot(padding: PaddingValues, navController: NavHostController) {
    val go = { kind: Int -> NavActions(navController, kind).let { a -> k4.c_2 { a.invoke(it) } } }
    app.notify.AppDecoderUtils.ActivityTabsScreen(padding, go(9), go(10), go(11), go(12), go(13), go(14), x0.o_2.wrap(currentComposer), 0)
}

@Composable
fun ParticipateRoot(padding: PaddingValues, navController: NavHostController) {
    var tab by rememberSaveable { mutableIntStateOf(0) }
    // A roles link (ParticipateNav.section) opens the roles tab.
    val section = app.participate.ParticipateNav.section.collectAsState().value
    LaunchedEffect(section) { if (section != null) { tab = 0; app.participate.ParticipateNav.section.value = null } }
    Column(Modifier.padding(padding)) {
        TabRow(tab) {
            for ((i, label) in listOf(app.R.string.participate_roles, app.R.string.participate_shifts).withIndex()) {
                Tab(tab == i, { tab = i }, text = { Text(stringResource(label)) })
            }
        }
        if (tab == 0) app.role.ui.RoleScreens.roleListScreen(NavActions(navController, 18), x0.o_2.wrap(currentComposer), 0)
        else app.role.ui.ShiftsScreen()
    }
}

@Composable
fun CampsRoot(padding: PaddingValues, navController: NavHostController) {
    val container = app.core.Defaults.defaultOptions.current as AppContainer
    val vm: CampSelectionViewModel = viewModel(factory = viewModelFactory { initializer { InitializerFactory(container, 3).invoke(this) as CampSelectionViewModel } })
    LaunchedEffect(vm) { vm.refresh() }
    val state = vm.state.collectAsState().value
    val camps = (state as? LoadedState)?.getData() as? Camps
    val open = NavActions(navController, 21)
    Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
        TextButton(onClick = { NavAction(navController, 7).invoke() }) { Text(stringResource(app.R.string.looking_profile_title)) }
        TextButton(onClick = { NavAction(navController, 6).invoke() }) { Text(stringResource(app.R.string.camps_claim)) }
        // A failed load (no signal) shows its message and Try again, as the other tabs' lists do.
        if (state is ErrorState) app.ui3.StatusViewsKt.showRetryMessage(state.message, k4.a_2 { vm.refresh() }, null, null, x0.o_2.wrap(currentComposer), 0, 12)
        // The burn's camp cards as the first commit draws them (ScreenBlocks kind 4: logo, name and
        // tagline; a tap opens the camp through CampCardCallback).
        if (!camps?.cards.isNullOrEmpty()) app.ui3.I_2.f(null) { app.dispatch.ScreenBlocks(open, 4, camps).invoke(this, x0.o_2.wrap(currentComposer), 0) }
    }
}
