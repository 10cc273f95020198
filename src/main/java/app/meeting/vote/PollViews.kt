/*
 * The poll page of the community tab (community/polls/{poll}: ScreenBody calls it): the poll's title,
 * description and questions, the person's answers, the vote button (with a confirmation step for
 * polls that require it) and, once voted or closed, the results.
 */
@file:JvmName("PollViews")

package app.meeting.vote

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.core.AppContainer
import app.core.Defaults
import app.model.AnswerValue
import app.poll.PollViewModel
import events.fyb.app.core.api.Poll
import events.fyb.app.core.api.PollResult
import events.fyb.app.core.api.Question
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The choices a question offers: its options, or yes and no for a yes/no question. */
internal fun choicesOf(question: Question): List<String> =
    if (question.type == "yes_no") listOf("yes", "no") else (question.options ?: emptyList<Any>()).map { it.toString() }

@Composable
fun PollScreen(pollId: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = Defaults.defaultOptions.current as AppContainer
    val vm = viewModel(key = "poll-$pollId") { PollViewModel(container.client, pollId, null) }
    val poll by vm.poll.collectAsState()
    val answers by vm.stateFlow.collectAsState()
    val sending by vm.sending.collectAsState()
    val confirming by vm.confirming.collectAsState()
    val error by vm.error.collectAsState()
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onBack) { Text(parentTitle) }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val current = poll ?: return@Column
        PollBody(current, answers, sending, vm::answer, vm::send)
    }
    if (confirming) {
        AlertDialog(
            onDismissRequest = vm::cancelConfirm,
            confirmButton = { TextButton(vm::send) { Text(stringResource(R.string.poll_vote)) } },
            dismissButton = { TextButton(vm::cancelConfirm) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(poll?.title ?: "") },
        )
    }
}

@Composable
fun PollBody(poll: Poll, answers: Map<*, *>, sending: Boolean, onAnswer: (String, AnswerValue?) -> Unit, onSend: () -> Unit) {
    Text(poll.title, style = MaterialTheme.typography.headlineSmall)
    poll.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    val open = poll.status == "open" && poll.canAnswer
    when {
        !open -> Text(stringResource(R.string.poll_closed), style = MaterialTheme.typography.labelLarge)
        poll.voted -> Text(stringResource(R.string.poll_voted), style = MaterialTheme.typography.labelLarge)
    }
    (poll.questions ?: emptyList<Any>()).forEach { q ->
        val question = q as Question
        val answer = (answers[question.id] as AnswerValue?)?.value?.jsonPrimitive?.contentOrNull
        Text(question.label ?: "", style = MaterialTheme.typography.titleSmall)
        question.helpText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        val choices = choicesOf(question)
        if (choices.isNotEmpty()) {
            choices.forEach { choice ->
                Row(Modifier.selectable(answer == choice, open && !sending) { onAnswer(question.id, AnswerValue(JsonPrimitive(choice))) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(answer == choice, null, enabled = open && !sending)
                    Text(choice)
                }
            }
        } else {
            OutlinedTextField(
                answer ?: "",
                { onAnswer(question.id, if (it.isEmpty()) null else AnswerValue(JsonPrimitive(it))) },
                enabled = open && !sending,
            )
        }
        (poll.results ?: emptyList<Any>()).filterIsInstance<PollResult>().firstOrNull { it.questionId == question.id }?.let { result ->
            result.counts?.forEach { (choice, count) -> Text("$choice: $count", style = MaterialTheme.typography.bodySmall) }
        }
    }
    if (open) {
        Button(onSend, enabled = !sending) { Text(stringResource(R.string.poll_vote)) }
    }
}
