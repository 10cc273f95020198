/*
 * Small composables of the ApplicationViews facade that ActionLambda (kinds 0, 2, 3) draws: the
 * seeker's card, the gate's waiting line and the gate's check-in progress; and two that
 * EventDispatcher (kinds 2, 10) replays: a titled seeker card and a confirm/cancel pair; and the
 * looking profile's burn picker (LookingDetailsContent).
 */
@file:JvmName("ApplicationCards")

package app.meeting.vote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gate.GateScreenState
import events.fyb.app.core.api.GateList
import events.fyb.app.core.api.Looking
import events.fyb.app.core.api.LookingBurn

/** The seeker's card: name and pronouns; a tap runs onClick. */
@Composable
fun seekerCard(looking: Looking, onClick: () -> Unit) {
    val card = looking.card
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        Text(card?.name ?: "")
        card?.pronouns?.let { Text(it) }
    }
}

/** A seeker's card under [title]; a tap hands the looking to onOpen. */
@Composable
fun lookingCard(looking: Looking, title: String, onOpen: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Text(title)
        seekerCard(looking) { onOpen(looking) }
    }
}

/** The burn a looking profile is for: this event, one of the looking's burns, or any (ScreenContent's burn menu picks it). */
@Composable
fun lookingBurn(looking: Looking, burnId: String?, onSelect: k4.c_2) {
    val expanded = remember { mutableStateOf(false) }
    val any = stringResource(app.R.string.looking_any_burn)
    Box {
        TextButton({ expanded.value = true }) {
            Text(looking.burns.orEmpty().map { it as LookingBurn }.firstOrNull { it.burnId == burnId }?.burnName
                ?: looking.thisEvent?.takeIf { it.eventId == burnId }?.eventName ?: any)
        }
        DropdownMenu(expanded.value, { expanded.value = false }) {
            app.dispatch.ScreenContent(any, looking, burnId, onSelect, expanded).invoke(this, x0.o_2.wrap(currentComposer), 0)
        }
    }
}

/** Cancel (onCancel) beside the confirm button labelled [label] (onConfirm). */
@Composable
fun confirmActions(label: String, onConfirm: () -> Any?, onCancel: () -> Any?) {
    Row {
        TextButton({ onCancel() }) { Text(stringResource(app.R.string.cancel)) }
        Button({ onConfirm() }) { Text(label) }
    }
}

/** The gate's waiting line: how many check-ins and door-list adds wait to be sent, and how many check-ins were refused; a tap runs onClick. */
@Composable
fun waitingLine(state: GateScreenState, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        if (state.waitingTotal > 0) Text(stringResource(app.R.string.gate_waiting_to_send) + ": ${state.waitingTotal}")
        if (state.conflictCount > 0) Text(androidx.compose.ui.res.pluralStringResource(app.R.plurals.gate_refused_count, state.conflictCount, state.conflictCount))
    }
}

/** The gate's check-in progress: the event's name and checked in of total. */
@Composable
fun gateProgress(state: GateScreenState, list: GateList?) {
    val totals = state.totals
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        list?.eventName?.let { Text(it) }
        if (totals != null) {
            Text("${totals.checkedIn} / ${totals.total}")
            LinearProgressIndicator(progress = { if (totals.total > 0) totals.checkedIn.toFloat() / totals.total else 0f }, modifier = Modifier.fillMaxWidth())
        }
    }
}
