/*
 * The app composables of the merged facade app.ui.meeting.MeetingScreens (meeting cards, sections,
 * actions, decisions and poll lists of the community screens). The stand-in MeetingScreens extends
 * this class, so the callers' MeetingScreens.renderX calls reach these static members.
 */
package app.ui.meeting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import app.model.AnswerValue
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.meeting.model.BallotCallbacks
import app.meeting.model.MeetingCallbacks
import events.fyb.app.core.api.DecidedRow
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingAction
import events.fyb.app.core.api.PollSummary
import events.fyb.app.core.api.Question
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.GeneralAgendaItem
import app.meeting.model.ActionsT
import app.meeting.vote.BallotContent
import events.fyb.app.core.api.TimePollSummary

open class MeetingViews {
    companion object {
        /** The activity behind [context], unwrapping context wrappers; null when there is none. */
        @JvmStatic
        fun findActivity(context: android.content.Context?): android.app.Activity? {
            var c = context
            while (c is android.content.ContextWrapper) {
                if (c is android.app.Activity) return c
                c = c.baseContext
            }
            return null
        }

        /**
         * One help request row: its subject, who asked (when showFrom, as the desk queue shows it),
         * its status and snippet; a tap runs onClick.
         */
        @JvmStatic
        @Composable
        fun HelpRequestRowView(row: events.fyb.app.core.api.HelpRequestRow, showFrom: Boolean = false, onClick: () -> Unit) {
            Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
                Text(row.subject ?: row.reference ?: "", style = MaterialTheme.typography.bodyLarge)
                if (showFrom) row.from?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                (row.statusLabel ?: row.status)?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                row.snippet?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }

        /**
         * One agenda item of a general meeting: its letter and title, the motion's wording and the
         * majority it needs, then its result once decided.
         */
        @JvmStatic
        @Composable
        fun GeneralAgendaRow(item: events.fyb.app.core.api.GeneralAgendaItem, callbacks: MeetingCallbacks) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(listOfNotNull(item.letter, item.title).joinToString(". "), style = MaterialTheme.typography.titleSmall)
                item.wording?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                item.need?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                item.result?.let { renderDecisionBadge(it) }
            }
        }

        /** A full-width card around [content]. */
        @JvmStatic
        @Composable
        fun renderCard(content: @Composable () -> Unit) {
            Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(16.dp)) { content() } }
        }

        /** A title line in the title style. */
        @JvmStatic
        @Composable
        fun renderTitle(text: String) {
            Text(text, style = MaterialTheme.typography.titleMedium)
        }

        /** A section: its title, then its content when there is one. */
        @JvmStatic
        @Composable
        fun renderSectionTitle(title: String, content: (@Composable () -> Unit)? = null) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                content?.invoke()
            }
        }

        /** A decision: its outcome, then its lines. */
        @JvmStatic
        @Composable
        fun renderDecisionBadge(row: DecidedRow) {
            Column {
                Text(row.outcome, style = MaterialTheme.typography.labelLarge)
                row.lines?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }

        /** The meeting's type, title and time. */
        @JvmStatic
        @Composable
        fun renderMeetingHeader(meeting: GeneralMeeting) {
            Column {
                Text(meeting.typeLabel, style = MaterialTheme.typography.labelMedium)
                Text(meeting.title, style = MaterialTheme.typography.headlineSmall)
                app.notify.AppDecoderUtils.formatMeetingTime(meeting.startsAt, meeting.endsAt, meeting.timezone, x0.o_2.wrap(androidx.compose.runtime.currentComposer))
                    ?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
        }

        /** The notice of the meeting, when one was sent. */
        @JvmStatic
        @Composable
        fun renderMeetingNotice(meeting: GeneralMeeting) {
            val notice = meeting.notice ?: return
            renderSectionTitle(notice.date) { Text(notice.text) }
        }

        /** Where the meeting is: its headline, then the venue unless [compact]. */
        @JvmStatic
        @Composable
        fun renderMeetingPlace(meeting: GeneralMeeting, compact: Boolean = false) {
            val place = meeting.place ?: return
            Column {
                Text(place.headline)
                if (!compact) {
                    place.venueName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    place.venueAddress?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }

        /**
         * One of the meeting's actions as a button, handed to the callback its kind names; an RSVP
         * (without a label of its own) offers each answer, the person's current one ticked.
         */
        @JvmStatic
        @Composable
        fun renderMeetingAction(action: GeneralMeetingAction, meeting: GeneralMeeting, callbacks: MeetingCallbacks, primary: Boolean) {
            if (action.kind == "rsvp" && action.label == null) {
                Row {
                    listOf("going" to R.string.rsvp_going, "interested" to R.string.rsvp_maybe, "not_going" to R.string.rsvp_not_going).forEach { (answer, label) ->
                        val mine = meeting.rsvp?.mine == answer
                        TextButton({ callbacks.rsvp.invoke(answer) }, enabled = callbacks.enabled) { Text((if (mine) "✓ " else "") + stringResource(label)) }
                    }
                }
                return
            }
            val onClick = {
                when (action.kind) {
                    "rsvp" -> callbacks.rsvp.invoke("going")
                    "check_in" -> callbacks.checkIn.invoke()
                    "delegate" -> callbacks.delegate.invoke()
                    "take_back" -> callbacks.takeBack.invoke()
                    "join", "join_call" -> callbacks.join.invoke(meeting.joinUrl ?: "")
                    else -> callbacks.openWeb.invoke(action.webPath ?: meeting.webPath ?: "")
                }
                Unit
            }
            // The backend leaves the label out for the usual kinds: the app names them.
            val label = action.label ?: when (action.kind) {
                "rsvp" -> stringResource(R.string.rsvp_going)
                "check_in" -> stringResource(R.string.meeting_check_in)
                "delegate" -> stringResource(R.string.gm_delegate)
                "take_back" -> stringResource(R.string.gm_take_back)
                "join", "join_call" -> stringResource(R.string.gm_join)
                else -> action.kind
            }
            if (primary) {
                OutlinedButton(onClick, enabled = callbacks.enabled) { Text(label) }
            } else {
                TextButton(onClick, enabled = callbacks.enabled) { Text(label) }
            }
        }

        /** One of the meeting's further actions as a row (EventDispatcher kind 11): renderMeetingAction, not primary. */
        @JvmStatic
        @Composable
        fun MeetingActionRow(action: GeneralMeetingAction, meeting: GeneralMeeting, callbacks: MeetingCallbacks) =
            renderMeetingAction(action, meeting, callbacks, false)

        /** The meeting's panel: headline, detail lines, main action and the further ones. */
        @JvmStatic
        @Composable
        fun renderMeetingPanel(meeting: GeneralMeeting, callbacks: MeetingCallbacks) {
            val panel = meeting.panel ?: return
            Column {
                Text(panel.headline, style = MaterialTheme.typography.titleMedium)
                panel.detail?.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
                panel.action?.let { renderMeetingAction(it, meeting, callbacks, true) }
                panel.more?.forEach { if (it is GeneralMeetingAction) renderMeetingAction(it, meeting, callbacks, false) }
            }
        }

        /** Header, place and panel of a meeting. */
        @JvmStatic
        @Composable
        fun renderMeetingDetails(meeting: GeneralMeeting, callbacks: MeetingCallbacks) {
            Column {
                renderMeetingHeader(meeting)
                renderMeetingPlace(meeting)
                renderMeetingPanel(meeting, callbacks)
            }
        }

        /** A titled section holding the meeting's panel. */
        @JvmStatic
        @Composable
        fun renderMeetingSection(meeting: GeneralMeeting, title: String, callbacks: MeetingCallbacks) {
            renderSectionTitle(title) { renderMeetingPanel(meeting, callbacks) }
        }

        /** The election: seats, each candidate's card with its result once in, and the votes the person cast. */
        @JvmStatic
        @Composable
        fun renderElection(meeting: GeneralMeeting, callbacks: MeetingCallbacks) {
            val election = meeting.election ?: return
            Column {
                election.seats?.let { Text("$it", style = MaterialTheme.typography.labelLarge) }
                election.candidates.forEach { candidateRow(it, election.results[it.candidacyId], callbacks) }
                meeting.progress?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            }
        }

        /** The election under its heading (Candidates). */
        @JvmStatic
        @Composable
        fun renderElectionSection(meeting: GeneralMeeting, callbacks: MeetingCallbacks) {
            if (meeting.election == null) return
            renderSectionTitle(stringResource(R.string.gm_candidates)) { renderElection(meeting, callbacks) }
        }

        /** A meeting in a list: header, place and panel in a card. */
        @JvmStatic
        @Composable
        fun renderMeetingCard(meeting: GeneralMeeting, callbacks: MeetingCallbacks, ballot: BallotCallbacks) {
            renderCard { renderMeetingDetails(meeting, callbacks) }
        }

        /** The meeting day: progress, then the details. */
        @JvmStatic
        @Composable
        fun renderMeetingDay(meeting: GeneralMeeting, callbacks: MeetingCallbacks, ballot: BallotCallbacks) {
            Column {
                meeting.day?.progress?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                renderMeetingDetails(meeting, callbacks)
                // Checking in while the meeting's check-in is open, then that the person is in.
                meeting.checkIn?.takeIf { it.open }?.let {
                    if (it.checkedIn) Text(stringResource(R.string.gm_checked_in), style = MaterialTheme.typography.labelLarge)
                    else OutlinedButton({ callbacks.checkIn.invoke() }, enabled = callbacks.enabled) { Text(stringResource(R.string.meeting_check_in)) }
                }
                // The item the chair has open and its ballot: the one the item names, else a ranked
                // ballot for the item (as the first commit's meeting card, gate.MeetingContent).
                meeting.day?.current?.let { item ->
                    val ballots = meeting.openBallots.filterIsInstance<OpenBallot>()
                    val open = ballots.firstOrNull { item.ballotId != null && it.ballotId == item.ballotId }
                        ?: ballots.firstOrNull { it.kind == "ranked" && it.itemKey == item.key }
                    open?.let { b ->
                        BallotContent(b, ballot.actions[b.ballotId] as ActionsT?, null, ballot.status, meeting.rankedCandidates ?: emptyList<Any>(),
                            { ballot.onSelect.invoke(b, it) }, { ballot.onSelectMany.invoke(b, it) }, null)
                    }
                }
                renderElectionSection(meeting, callbacks)
                // The agenda, with each item's result once decided.
                meeting.agenda?.filterIsInstance<GeneralAgendaItem>()?.takeIf { it.isNotEmpty() }?.let { items ->
                    renderSectionTitle(stringResource(R.string.gm_agenda)) { items.forEach { GeneralAgendaRow(it, callbacks) } }
                }
            }
        }

        /** Polls, one clickable row each; a click hands on the poll id. */
        @JvmStatic
        @Composable
        fun renderPolls(polls: List<*>, onPollClick: (String) -> Unit, modifier: Modifier?) {
            Column(modifier ?: Modifier) {
                polls.forEach { poll ->
                    if (poll is PollSummary) {
                        Column(Modifier.fillMaxWidth().clickable { onPollClick(poll.id) }.padding(vertical = 8.dp)) {
                            Text(poll.title, style = MaterialTheme.typography.titleSmall)
                            poll.closesAt?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                    }
                    if (poll is TimePollSummary) renderPollSummary(poll) { onPollClick(poll.id) }
                }
            }
        }

        /** A scale question: its label, then the points 1 to 10 as radio buttons; a tap picks one. */
        @JvmStatic
        @Composable
        @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
        fun renderScaleQuestion(question: Question, value: Int?, enabled: Boolean, onSelect: (Int) -> Unit) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(question.label ?: "", style = MaterialTheme.typography.titleSmall)
                androidx.compose.foundation.layout.FlowRow {
                    for (point in 1..10) {
                        Row(Modifier.selectable(value == point, enabled = enabled, role = androidx.compose.ui.semantics.Role.RadioButton) { onSelect(point) },
                            verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = value == point, onClick = null, enabled = enabled)
                            Text(point.toString())
                        }
                    }
                }
            }
        }

        /** One radio row per choice; the selected choice is checked, a tap on the row picks another. */
        @JvmStatic
        @Composable
        fun renderChoiceGroup(choices: List<*>, selected: String?, enabled: Boolean, onSelect: (String) -> Unit) {
            Column(Modifier.fillMaxWidth()) {
                for (choice in choices) {
                    val text = choice.toString()
                    Row(Modifier.fillMaxWidth().selectable(text == selected, enabled = enabled, role = androidx.compose.ui.semantics.Role.RadioButton) { onSelect(text) },
                        verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = text == selected, onClick = null, enabled = enabled)
                        Text(app.meeting.vote.answerText(text))
                    }
                }
            }
        }

        /**
         * The questions of an application form (a role's): each label and help text, then its
         * choices as radio rows, a tick box or a text field; a change hands (question id, answer or null) to
         * onAnswer. values holds the answers by question id.
         */
        @JvmStatic
        @Composable
        fun renderQuestions(questions: List<*>, values: Map<*, *>, onAnswer: (String, AnswerValue?) -> Unit, modifier: Modifier?, enabled: Boolean) {
            Column(modifier ?: Modifier) {
                for (q in questions) {
                    val question = q as Question
                    val answer = (values[question.id] as AnswerValue?)?.value?.jsonPrimitive?.contentOrNull
                    if (question.type == "checkbox") {
                        // A tick box beside its label; unticked is no answer.
                        val checked = answer == "true"
                        Row(Modifier.fillMaxWidth().toggleable(checked, enabled = enabled, role = androidx.compose.ui.semantics.Role.Checkbox) {
                            onAnswer(question.id, if (it) AnswerValue(JsonPrimitive(true)) else null)
                        }, verticalAlignment = Alignment.CenterVertically) {
                            androidx.compose.material3.Checkbox(checked, null, enabled = enabled)
                            Text(question.label ?: "")
                        }
                    } else {
                        Text(question.label ?: "", style = MaterialTheme.typography.titleSmall)
                        question.helpText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        val choices = if (question.type == "yes_no") listOf("yes", "no") else (question.options ?: emptyList<Any>()).map { it.toString() }
                        if (choices.isNotEmpty()) {
                            renderChoiceGroup(choices, answer, enabled) { onAnswer(question.id, AnswerValue(JsonPrimitive(it))) }
                        } else {
                            OutlinedTextField(answer ?: "", { onAnswer(question.id, if (it.isEmpty()) null else AnswerValue(JsonPrimitive(it))) },
                                Modifier.fillMaxWidth().semantics { contentDescription = question.label ?: "" }, enabled = enabled)
                        }
                    }
                }
            }
        }

        /** A section column's modifier: full width, padded. */
        @JvmStatic
        fun sectionModifier(modifier: Modifier): Modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    }
}
