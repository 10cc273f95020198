/*
 * One candidate of a general meeting's election, as a card (app.gate.ComposableRestarter case 3,
 * the callers' MeetingScreens.candidateRow): its body is the candidate card of
 * app.content.ContentLambda kind 4 (name, the decision when there is one, answers, motivation,
 * note and link), drawn with the meeting's callbacks.
 */
@file:JvmName("CandidateRowKt")

package app.ui.meeting

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.content.ContentLambda
import app.meeting.model.MeetingCallbacks
import events.fyb.app.core.api.DecidedRow
import events.fyb.app.core.api.GeneralMeetingCandidate

@Composable
fun candidateRow(candidate: GeneralMeetingCandidate, row: DecidedRow?, callbacks: MeetingCallbacks) {
    Card(Modifier.fillMaxWidth()) {
        ContentLambda(candidate, row, callbacks, 4).j(x0.o_2.wrap(currentComposer), 0)
    }
}
