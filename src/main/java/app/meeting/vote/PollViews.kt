/*
 * The poll page of the community tab (community/polls/{poll}: ScreenBody calls it): the poll's title,
 * description and questions (each drawn as its kind asks, QuestionInput), the person's answers, the
 * vote button (with a confirmation step for polls that require it) and, once voted or closed, the
 * results; a secret poll's only once it has closed.
 */
@file:JvmName("PollViews")

package app.meeting.vote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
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
import app.ui.meeting.MeetingViews
import events.fyb.app.core.api.Poll
import events.fyb.app.core.api.PollResult
import events.fyb.app.core.api.Question
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * One question drawn as its kind asks (Question.type): a tick box for "checkbox", the points 1 to 10
 * for "scale", a time picked on a clock for "time_of_day", one choice of its options for "select" and
 * of yes and no for "yes_no", else a text field. The label and help text come first; a change hands
 * the answer (null for none) to onAnswer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuestionInput(question: Question, value: AnswerValue?, enabled: Boolean, onAnswer: (AnswerValue?) -> Unit) {
    val answer = value?.value?.jsonPrimitive?.contentOrNull
    when (question.type) {
        "checkbox" -> Row(Modifier.toggleable(answer == "true", enabled = enabled, role = Role.Checkbox) {
            onAnswer(if (it) AnswerValue(JsonPrimitive(true)) else null)
        }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(answer == "true", null, enabled = enabled)
            Text(question.label ?: "")
        }
        "scale" -> {
            MeetingViews.renderScaleQuestion(question, answer?.toIntOrNull(), enabled) { onAnswer(AnswerValue(JsonPrimitive(it.toString()))) }
            question.helpText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        else -> {
            Text(question.label ?: "", style = MaterialTheme.typography.titleSmall)
            question.helpText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            val choices = choicesOf(question)
            if (question.type == "time_of_day") {
                var picking by remember { mutableStateOf(false) }
                Text(answer ?: "--:--", Modifier.clickable(enabled) { picking = true }.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                if (picking) {
                    val time = rememberTimePickerState(answer?.substringBefore(':')?.toIntOrNull() ?: 12, answer?.substringAfter(':')?.toIntOrNull() ?: 0, true)
                    AlertDialog(
                        onDismissRequest = { picking = false },
                        confirmButton = {
                            TextButton({ picking = false; onAnswer(AnswerValue(JsonPrimitive("%02d:%02d".format(time.hour, time.minute)))) }) {
                                Text(stringResource(android.R.string.ok))
                            }
                        },
                        dismissButton = { TextButton({ picking = false }) { Text(stringResource(android.R.string.cancel)) } },
                        text = { TimePicker(time) },
                    )
                }
            } else if (choices.isNotEmpty()) {
                MeetingViews.renderChoiceGroup(choices, answer, enabled) { onAnswer(AnswerValue(JsonPrimitive(it))) }
            } else {
                OutlinedTextField(answer ?: "", { onAnswer(if (it.isEmpty()) null else AnswerValue(JsonPrimitive(it))) },
                    Modifier.semantics { contentDescription = question.label ?: "" }, enabled = enabled)
            }
        }
    }
}

/** A question's results: the count of each answer, the average of a scale, the written answers. */
@Composable
fun QuestionResult(result: PollResult) {
    result.counts?.forEach { (choice, count) -> Text("${answerText(choice.toString())}: $count", style = MaterialTheme.typography.bodySmall) }
    result.average?.let { Text(stringResource(R.string.poll_average, "%.1f".format(it)), style = MaterialTheme.typography.bodySmall) }
    result.texts?.forEach { Text("“$it”", style = MaterialTheme.typography.bodySmall) }
}

/** The choices a question offers: its options, or yes and no for a yes/no question. */
internal fun choicesOf(question: Question): List<String> =
    if (question.type == "yes_no") listOf("yes", "no") else (question.options ?: emptyList<Any>()).map { it.toString() }

@Composable
fun PollScreen(pollId: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = Defaults.defaultOptions.current as AppContainer
    val vm = viewModel(key = "poll-$pollId") { PollViewModel(container.api, pollId, null) }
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
        val current = poll
        // What went wrong shows where it was asked for: under the vote button once the poll is shown.
        if (current == null) error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        current ?: return@Column
        PollBody(current, answers, sending, vm::answer, vm::send)
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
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
    // A secret poll keeps its results to itself while it is open.
    val showResults = (poll.voted || !open) && !(poll.secret && poll.status == "open")
    (poll.questions ?: emptyList<Any>()).forEach { q ->
        val question = q as Question
        QuestionInput(question, answers[question.id] as AnswerValue?, open && !sending) { onAnswer(question.id, it) }
        if (showResults) {
            (poll.results ?: emptyList<Any>()).filterIsInstance<PollResult>().firstOrNull { it.questionId == question.id }?.let { QuestionResult(it) }
        }
    }
    if (open) {
        Button(onSend, enabled = !sending) { Text(stringResource(R.string.poll_vote)) }
    }
}
