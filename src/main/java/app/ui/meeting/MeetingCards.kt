/*
 * Pieces of app.ui.meeting that ActionDispatcher, RowGroupContent and ActionRunner redraw: a
 * find-a-time poll's summary row (title, who answered, decided or closing time, waiting on me) and
 * the help thread page (help/thread/{reference}), which is HelpThreadScreen's.
 */
@file:JvmName("MeetingCards")

package app.ui.meeting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import events.fyb.app.core.api.TimePollSummary

@Composable
fun renderPollSummary(poll: TimePollSummary, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(poll.title ?: "", style = MaterialTheme.typography.titleMedium)
        val closes = if (poll.decided == null && poll.closesAt != null) format.DateLabels.deadline(poll.closesAt, x0.o_2.wrap(androidx.compose.runtime.currentComposer)) else poll.decided
        Text("${poll.answered}/${poll.asked}" + (closes?.let { " · $it" } ?: ""), style = MaterialTheme.typography.bodySmall)
        if (poll.waitingOnMe) Text(stringResource(R.string.find_time_your_turn), style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
fun renderThreadScreen(reference: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) =
    app.help.ui.HelpScreen(reference, contentPadding, parentTitle, onBack)
