/*
 * Small composables of the ApplicationViews facade that ActionLambda (kinds 0, 2, 3) draws: the
 * seeker's card, the gate's waiting line and the gate's check-in progress.
 */
@file:JvmName("ApplicationCards")

package app.meeting.vote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gate.GateScreenState
import events.fyb.app.core.api.GateList
import events.fyb.app.core.api.Looking

/** The seeker's card: name and pronouns; a tap runs onClick. */
@Composable
fun seekerCard(looking: Looking, onClick: () -> Unit) {
    val card = looking.card
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        Text(card?.name ?: "")
        card?.pronouns?.let { Text(it) }
    }
}

/** The gate's waiting line: how many check-ins wait to be sent; a tap runs onClick. */
@Composable
fun waitingLine(state: GateScreenState, onClick: () -> Unit) {
    Text("${state.waitingCount}", Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp))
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
