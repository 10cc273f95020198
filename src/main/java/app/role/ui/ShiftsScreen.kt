/*
 * The participate tab's shifts: the burn's shifts from SignupViewModel (InitializerFactory
 * 19), filtered by team or to my own through a ShiftFilter (FilterResetAction 0/2, team chips
 * EventCallbackLambda 14); each shift is a CampScreenKt.ShiftDetail whose sign up runs
 * HelpCallbacks 1 (ChangeShiftCoroutine), or opens the sheet where the team asks questions, and
 * whose leave runs ActionRunner 15. A tap on a shift opens
 * its sheet (ShiftDetailsSheet) with the same two actions and its team's questions.
 */
package app.role.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import app.ui4.CameraRequestUtils
import java.time.ZoneId
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.R
import app.camp.ActionRunner
import app.camp.ui.CampViews
import app.core.AppContainer
import app.dispatch.InitializerFactory
import app.help.ui.HelpCallbacks
import app.leads.ui.EventCallbackLambda
import app.ticket.ui.ChannelsLoaded
import app.ui3.StatusViewsKt
import events.fyb.app.core.api.Shift
import events.fyb.app.core.api.ShiftTeam
import events.fyb.app.core.api.Shifts

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ShiftsScreen() {
    val container = app.core.Defaults.defaultOptions.current as AppContainer
    val vm: SignupViewModel = viewModel(factory = viewModelFactory { initializer { InitializerFactory(container, 19).invoke(this) as SignupViewModel } })
    LaunchedEffect(vm) { vm.refresh() }
    val shifts = (vm.state.collectAsState().value as? ChannelsLoaded<*>)?.data as? Shifts ?: return
    val filter = remember { mutableStateOf(ShiftFilter(null, false)) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val applied = stringResource(R.string.shift_apply_note)
    // What a sign-up or a leave reports (the shift is full, signed up, ...) shows at the foot.
    Box(Modifier.fillMaxSize()) {
    StatusViewsKt.showMessageList(vm.effects, Modifier.align(Alignment.BottomCenter), x0.o_2.wrap(currentComposer), 0)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            FilterChip(filter.value.teamId == null, { FilterResetAction(filter, 0).b() }, { Text(stringResource(R.string.shifts_filter_all)) })
            for (team in shifts.teams.filterIsInstance<ShiftTeam>()) {
                FilterChip(filter.value.teamId == team.id, { EventCallbackLambda(team, 14, filter).b() }, { Text(team.name) }, Modifier.padding(start = 8.dp))
            }
            FilterChip(filter.value.mineOnly, { FilterResetAction(filter, 2).b() }, { Text(stringResource(R.string.shifts_filter_mine)) }, Modifier.padding(start = 8.dp))
        }
        val f = filter.value
        for (shift in shifts.shifts.filterIsInstance<Shift>().filter { (f.teamId == null || it.teamId == f.teamId) && (!f.mineOnly || it.mine != null) }) {
            val team = shifts.teams.filterIsInstance<ShiftTeam>().firstOrNull { it.id == shift.teamId }
            // A locked team's shifts are placed by its leads; a team that asks questions signs up through the sheet.
            CampViews.ShiftDetail(shifts, shift, team?.status != "locked", { selected.value = it },
                { if (team?.status == "apply" || !team?.questions.isNullOrEmpty()) selected.value = shift
                  else HelpCallbacks(vm, shift, applied, selected, 1).n(emptyMap<String, Any>()) },
                { ActionRunner(vm, shift, selected, 15).b() })
        }
    }
    }
    val shift = selected.value as? Shift ?: return
    val team = shifts.teams.filterIsInstance<ShiftTeam>().firstOrNull { it.id == shift.teamId }
    val mode = when {
        shift.mine != null -> if (shift.lead) SignUpState.Taken else SignUpState.Mine
        !shifts.signupsOpen || team?.status == "locked" -> SignUpState.Closed
        shifts.needsTicket -> SignUpState.NeedsTicket
        shift.capacity in 1..shift.taken -> SignUpState.Full
        team?.status == "apply" -> SignUpState.Apply
        else -> SignUpState.SignUp
    }
    val answers = remember(shift.id) { mutableStateOf<Map<*, *>>(emptyMap<String, Any>()) }
    val busy = vm.events.collectAsState().value == true
    val sheet = ShiftDetailsSheet(shift, team, mode, busy, ActionRunner(vm, shift, selected, 15), shifts, team?.questions.orEmpty(), answers,
        HelpCallbacks(vm, shift, applied, selected, 1), CameraRequestUtils.parseInstant(shift.startsAt), ZoneId.of(shifts.timezone ?: "UTC"))
    ModalBottomSheet({ selected.value = null }) { sheet.i(this, x0.o_2.wrap(currentComposer), 0) }
}
