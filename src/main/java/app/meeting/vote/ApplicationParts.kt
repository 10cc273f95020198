/*
 * The application pieces of app.meeting.vote that ActionRunner, ScreenContentLambda2,
 * RowGroupContent, ClaimActionRunner and TaskLauncher call: one application to decide
 * (lead/applications/{application}: applicant, role, answers, notes, approve or decline through
 * StayingDecisionModel.decide), its summary row, its status line, the decide buttons, a confirm
 * dialog, a poll answer's label and a group of options to pick one from.
 */
@file:JvmName("ApplicationParts")

package app.meeting.vote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.core.LocalAppContainer
import app.dispatch.StayingDecisionModel
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Application
import events.fyb.app.core.api.Applications

@Composable
fun ApprovalScreen(applicationId: String, contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: StayingDecisionModel = viewModel { StayingDecisionModel(container.selection, container.api, container.meModel) }
    val state by model.store.resultState.collectAsState()
    LaunchedEffect(model) { model.refreshIfIdle() }
    var decided by rememberSaveable { mutableStateOf<String?>(null) }
    val application = ((state as? ChannelsLoaded<*>)?.data as? Applications)?.applications.orEmpty()
        .map { it as Application }.firstOrNull { it.id == applicationId }
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        app.ui3.K_2.h(null, onBack, null)
        Text(title, style = MaterialTheme.typography.titleLarge)
        // Once decided, what was decided (the decision the view model hands back), else the list's
        // load (progress, or its error and Try again) or, once loaded without it, that it has gone.
        decided?.let { Text(stringResource(if (it == "approve") R.string.application_approved else R.string.application_declined), style = MaterialTheme.typography.titleMedium) }
        if (application == null) {
            if (decided == null) components.ShowState(state, model::refresh, stringResource(R.string.application_gone)) { Text(stringResource(R.string.application_gone)) }
            return@Column
        }
        ApplicationSummary(application) {}
        application.answers?.forEach {
            val answer = it as events.fyb.app.core.api.ApplicationAnswer
            Text(answer.label ?: "", style = MaterialTheme.typography.labelMedium)
            Text(answer.value ?: "", style = MaterialTheme.typography.bodyMedium)
        }
        if (application.canDecide) ApplicationShell(application) { decision ->
            val (choice, notes) = decision as Pair<*, *>
            model.decide(application, choice as String, notes as String, true, false, k4.c_2 { decided = it as String; Unit })
        }
    }
}

/** The notes field and the approve and decline buttons; onDecide gets (decision, notes). */
@Composable
fun ApplicationShell(application: Application, onDecide: (Any?) -> Any?) {
    var notes by remember(application.id) { mutableStateOf(application.reviewNotes ?: "") }
    OutlinedTextField(notes, { notes = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.application_notes)) })
    ApplicationActions({ onDecide("approve" to notes) }, { onDecide("decline" to notes) })
}

@Composable
fun ApplicationActions(onApprove: (Any?) -> Any?, onDecline: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button({ onApprove(null) }) { Text(stringResource(R.string.application_approve)) }
        TextButton(onDecline) { Text(stringResource(R.string.application_decline)) }
    }
}

/** The applicant, the role and circle, and the status; a tap reports the application. */
@Composable
fun ApplicationSummary(application: Application, onClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick(application) }.padding(vertical = 8.dp)) {
        Text(application.applicant?.name ?: "", style = MaterialTheme.typography.titleMedium)
        listOfNotNull(application.role, application.circle).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
        Text(app.ui2.AbstractEncoder.statusLabel(application.status ?: "", x0.o_2.wrap(androidx.compose.runtime.currentComposer)), style = MaterialTheme.typography.labelMedium)
    }
}

/** The application's status and note; while it can be decided, the decide buttons. */
@Composable
fun showApplicationStatus(application: Application, note: String?, sending: Boolean, onDecide: (Any?, Any?) -> Any?, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        ApplicationSummary(application) {}
        note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        if (application.canDecide && !sending) ApplicationActions({ onDecide(application, "approve") }, { onDecide(application, "decline") })
        TextButton(onDismiss) { Text(stringResource(R.string.close)) }
    }
}

@Composable
fun ConfirmDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text(title) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/** A find-a-time answer (yes, some, maybe, no) in words; any other answer as it is (read in the caller's composition). */
fun answerLabel(answer: String, composer: androidx.compose.runtime.Composer): String = app.common.composeValue(composer) { answerText(answer) }

@Composable
internal fun answerText(answer: String): String = when (answer) {
    "yes" -> stringResource(R.string.find_time_answer_yes)
    "some" -> stringResource(R.string.find_time_answer_some)
    "maybe" -> stringResource(R.string.find_time_answer_maybe)
    "no" -> stringResource(R.string.find_time_answer_no)
    else -> answer
}

/** Options to pick one from (radio rows); the chosen one is marked, a tap reports its key. */
@Composable
fun optionGroup(options: List<*>, selected: String?, enabled: Boolean, onSelect: (Any?) -> Any?) {
    Column {
        options.forEach { option ->
            val key = option.toString()
            Row(Modifier.fillMaxWidth().clickable(enabled) { onSelect(key) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(key == selected, { onSelect(key) }, enabled = enabled)
                Text(answerText(key))
            }
        }
    }
}

/** An open ballot to fill in: its title and note, then the option keys to pick one from. */
@Composable
fun BallotDialog(ballot: events.fyb.app.core.api.OpenBallot, note: String?, selection: app.meeting.model.BallotSelection?, enabled: Boolean, onChange: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(ballot.title ?: "", style = MaterialTheme.typography.titleMedium)
        (note ?: ballot.note)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        optionGroup(listOf("yes", "no"), selection?.chosen?.firstOrNull(), enabled) { onChange(app.meeting.model.BallotSelection(listOf(it as String))) }
    }
}

/** A ranked ballot: the candidates, ranked ones first with their place; a tap ranks (or unranks) one. */
@Composable
fun showRankedCandidates(ballot: events.fyb.app.core.api.OpenBallot, selection: app.meeting.model.BallotSelection?, enabled: Boolean, candidates: List<*>, onChange: (Any?) -> Any?) {
    val ranked = selection?.chosen.orEmpty()
    Column(Modifier.fillMaxWidth()) {
        Text(ballot.title ?: "", style = MaterialTheme.typography.titleMedium)
        candidates.map { it as events.fyb.app.core.api.RankedCandidate }.sortedBy { c -> ranked.indexOf(c.candidacyId).let { if (it < 0) Int.MAX_VALUE else it } }.forEach { c ->
            val place = ranked.indexOf(c.candidacyId)
            Text((if (place >= 0) "${place + 1}. " else "") + c.name,
                Modifier.fillMaxWidth().clickable(enabled) {
                    onChange(app.meeting.model.BallotSelection(if (place >= 0) ranked - c.candidacyId else ranked + c.candidacyId))
                }.padding(vertical = 8.dp))
        }
    }
}
