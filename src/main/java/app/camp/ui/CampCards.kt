/*
 * Camp pieces that ActionDispatcher, TaskLauncher, ClaimActionRunner and DecisionSheetContent
 * redraw: my camp details (stay, food, answers), the dues card, the camp lists, a shift line (in
 * the camp's zone), the confirm page and the camps dashboard.
 */
@file:JvmName("CampCards")

package app.camp.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import events.fyb.app.core.api.CampCard
import events.fyb.app.core.api.CampDetails
import events.fyb.app.core.api.CampDues
import events.fyb.app.core.api.Shift
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Draws one labelled detail row, or nothing at all when there is no value to show.
 */
@Composable
private fun Line(label: String, value: String?) {
    // A null, empty or whitespace-only value draws neither the label nor the value, so a details
    // field set to " " leaves no empty row behind.
    if (value.isNullOrBlank()) return
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun CampDetails(details: CampDetails, questions: List<*>?) {
    Column(Modifier.fillMaxWidth()) {
        // listOfNotNull drops the missing parts before joining. Arrival "Jun 3" and departure "Jun
        // 9" with no windows give "Jun 3 – Jun 9". If all four parts are null, the result is "",
        // and Line then hides the row.
        Line(stringResource(R.string.camp_details_dates), listOfNotNull(details.arrivalDate, details.arrivalWindow, details.departureDate, details.departureWindow).joinToString(" – "))
        Line(stringResource(R.string.camp_details_diet), details.dietary)
        Line(stringResource(R.string.camp_details_allergies), details.allergies)
        Line(stringResource(R.string.camp_details_sleeping), details.sleeping)
        Line(stringResource(R.string.camp_details_travel), details.travelNotes)
        // Each answer is drawn as its toString in the small body style, after the fixed fields. A
        // null answers list draws nothing.
        details.answers?.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
    }
}

@Composable
fun CampDuesCard(dues: CampDues, onClick: () -> Unit) {
    // clickable comes before padding, so the tap area also covers the 8dp vertical padding.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(stringResource(R.string.camp_dues), style = MaterialTheme.typography.titleMedium)
        // A missing amount still draws an empty line, so the card keeps its height.
        Text(dues.amountLabel ?: "", style = MaterialTheme.typography.bodyLarge)
        Line(stringResource(R.string.camp_dues_date), dues.deadline)
        // Shows the first non-null of standing, paid and pledged. For example, standing null and
        // paid "Paid" shows "Paid".
        Text(dues.standingLabel ?: dues.paidLabel ?: dues.pledgedLabel ?: "", style = MaterialTheme.typography.labelMedium)
    }
}

/** My camps, then the others; each a camp card. */
@Composable
fun CampLists(mine: List<*>, others: List<*>) {
    // Cards sit 8dp apart, with my camps first. Elements that are not CampCard are skipped, and
    // each card's tap does nothing.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        (mine + others).filterIsInstance<CampCard>().forEach { app.cards.CampCardView(it) {} }
    }
}

/** A shift: its role, then its times in the camp's zone (the zone's name after them). */
@Composable
fun ShiftItem(shift: Shift, timezone: String?, zone: ZoneId, onClick: () -> Unit) {
    // Parses an ISO time with offset, moves it to zone and prints the weekday with 24-hour time.
    // For example, 07:00+00:00 in a zone at +02:00 prints as 09:00. Text that fails to parse is
    // shown unchanged, and a null time stays null so it is dropped from the join.
    val time = { at: String? -> at?.let { runCatching { OffsetDateTime.parse(it).atZoneSameInstant(zone).format(DateTimeFormatter.ofPattern("EEE HH:mm")) }.getOrDefault(it) } }
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(shift.role ?: "", style = MaterialTheme.typography.bodyLarge)
        // The bracketed suffix comes from the timezone text, not from zone. If both times are null
        // and timezone is "X", the line reads " (X)".
        Text(listOfNotNull(time(shift.startsAt), time(shift.endsAt)).joinToString(" – ") + (timezone?.let { " ($it)" } ?: ""),
            style = MaterialTheme.typography.bodySmall)
    }
}

/** The confirm page: the question, then cancel and (while not sending) confirm. */
@Composable
fun ConfirmScreen(sending: Boolean, contentPadding: PaddingValues, message: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(contentPadding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(message)
        // While sending, confirm stays visible but disabled; cancel below it remains tappable.
        Button(onConfirm, enabled = !sending) { Text(stringResource(android.R.string.ok)) }
        TextButton(onCancel) { Text(stringResource(R.string.cancel)) }
    }
}

/** The dashboard: the home feed, its open-callbacks taking no argument. */
@Composable
fun DashboardScreen(contentPadding: PaddingValues, onRsvp: () -> Unit, onPoll: () -> Unit, onNews: (Any?) -> Any?, onProposal: () -> Unit, onTimePoll: () -> Unit, onCamp: (Any?) -> Any?) {
    // onNews and onCamp receive the tapped item; the other four callbacks ignore the argument they
    // are handed.
    app.notify.AppDecoderUtils.FeedContent(contentPadding, k4.c_2 { onNews(it) }, k4.c_2 { onCamp(it) }, k4.c_2 { onRsvp() }, k4.c_2 { onPoll() },
        k4.c_2 { onProposal() }, k4.c_2 { onTimePoll() }, x0.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
}
