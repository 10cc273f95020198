/*
 * An application seen by the lead who decides it (ScreenContent's application body, reached
 * through ApplicationViews): the applicant, role and circle, each answer, the review notes, then
 * approve and decline while it can be decided. A choice opens the decision dialog, where notes and
 * whether to tell the applicant are added before the decision is sent.
 */
@file:JvmName("ApplicationDecision")

package app.meeting.vote

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import components.CardTitle
import components.MutedText
import events.fyb.app.core.api.Application
import events.fyb.app.core.api.ApplicationAnswer

/**
 * ApplicationDetail shows one application to its lead. onDecision receives the literal "approved"
 * or "declined". The two buttons appear only when canDecide is true, and both stay disabled while
 * deciding is true.
 */
@Composable
fun ApplicationDetail(application: Application, deciding: Boolean, onDecision: (String) -> Any?) {
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        CardTitle(application.applicant?.name ?: "")
        // Role and circle are joined with " · ". For example, role "Lead" with circle null gives
        // just "Lead". When both are null the list is empty, takeIf drops it, and no line is
        // drawn.
        listOfNotNull(application.role, application.circle).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
        // The status line is drawn only for a non-null status. Its wording comes from
        // AbstractEncoder.statusLabel, read in the current composition.
        application.status?.let { MutedText(app.ui2.AbstractEncoder.statusLabel(it, x0.o_2.wrap(androidx.compose.runtime.currentComposer))) }
        application.answers.orEmpty().forEach {
            // Answers arrive untyped and are cast one by one. A missing label or value is shown as
            // empty text, so the row still appears.
            val answer = it as ApplicationAnswer
            MutedText(answer.label ?: "")
            Text(answer.value ?: "")
        }
        application.reviewNotes?.let { Text(it) }
        if (application.canDecide) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button({ onDecision("approved") }, enabled = !deciding) { Text(stringResource(R.string.application_approve)) }
                OutlinedButton({ onDecision("declined") }, enabled = !deciding) { Text(stringResource(R.string.application_decline)) }
            }
        }
    }
}

/**
 * DecisionDialog uses decision to pick the title and confirm label. Only "approved" gets the
 * approve text; any other value shows the decline text.
 */
@Composable
fun DecisionDialog(application: Application, decision: String, deciding: Boolean, onConfirm: (String, Boolean) -> Any?, onDismiss: () -> Any?) {
    // Notes and notify are remembered under the application id and the decision. Opening the
    // dialog for another application, or switching the decision, resets notes to empty and notify
    // to true.
    var notes by remember(application.id, decision) { mutableStateOf("") }
    var notify by remember(application.id, decision) { mutableStateOf(true) }
    // An outside tap and Cancel both call onDismiss. Confirm hands (notes, notify) to onConfirm
    // and is disabled while deciding. The dialog stays on screen for as long as the caller keeps
    // composing it.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(if (decision == "approved") R.string.application_approve else R.string.application_decline)) },
        text = {
            Column {
                OutlinedTextField(notes, { notes = it }, label = { Text(stringResource(R.string.application_notes)) })
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(notify, { notify = it })
                    Text(stringResource(R.string.application_notify))
                }
            }
        },
        confirmButton = { TextButton({ onConfirm(notes, notify) }, enabled = !deciding) { Text(stringResource(if (decision == "approved") R.string.application_approve else R.string.application_decline)) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.cancel)) } },
    )
}
