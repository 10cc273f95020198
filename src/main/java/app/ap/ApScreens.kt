/*
 * An advice proposal (job 32, community/advice/{ap}; ScreenBody calls ApScreens.ApScreen): the
 * proposal's title, status and proposer, its questions with the person's answers and the send
 * button while the window is open, and the comments with their likes and a new comment. The
 * proposal comes from AdviceViewModel.
 */
@file:JvmName("ApScreens")

package app.ap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.advice.AdviceViewModel
import app.core.LocalAppContainer
import app.model.AnswerValue
import events.fyb.app.core.api.AdviceComment
import events.fyb.app.core.api.Question
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

@Composable
fun ApScreen(adviceId: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model = viewModel(key = "advice:$adviceId") { AdviceViewModel(container.client, adviceId) }
    val advice by model.advice.collectAsState()
    val answers by model.stateFlow.collectAsState()
    val error by model.error.collectAsState()
    val scope = rememberCoroutineScope()
    var comment by rememberSaveable { mutableStateOf("") }
    fun answer(id: String, value: AnswerValue?) {
        model.stateFlow.value = if (value == null) model.stateFlow.value - id else model.stateFlow.value + (id to value)
    }

    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onBack) { Text(parentTitle) }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val ap = advice ?: return@Column
        Text(ap.title ?: "", style = MaterialTheme.typography.headlineSmall)
        Text(listOfNotNull(ap.status, ap.proposerName, ap.closesAt).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        ap.outcomeNote?.let { Text(it) }
        ap.questions.orEmpty().forEach { q ->
            val question = q as Question
            val current = answers[question.id]?.value?.jsonPrimitive?.contentOrNull
            Text(question.label ?: "", style = MaterialTheme.typography.titleSmall)
            question.helpText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            val choices = if (question.type == "yes_no") listOf("yes", "no") else question.options.orEmpty().map { it.toString() }
            if (choices.isNotEmpty()) {
                choices.forEach { choice ->
                    Row(Modifier.selectable(current == choice, ap.windowOpen) { answer(question.id, AnswerValue(JsonPrimitive(choice))) }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(current == choice, null, enabled = ap.windowOpen)
                        Text(choice)
                    }
                }
            } else {
                OutlinedTextField(current ?: "", { answer(question.id, if (it.isEmpty()) null else AnswerValue(JsonPrimitive(it))) }, enabled = ap.windowOpen)
            }
        }
        if (ap.windowOpen && !ap.questions.isNullOrEmpty()) {
            Button({ scope.launch { model.sendAnswers() } }) { Text(stringResource(R.string.help_send)) }
        }
        ap.comments.orEmpty().forEach {
            val c = it as AdviceComment
            if (!c.hidden) {
                Text(c.authorName ?: "", style = MaterialTheme.typography.titleSmall)
                Text(c.body ?: "")
                TextButton({ scope.launch { model.like(c.id) } }) { Text("♥ ${c.likes}") }
            }
        }
        if (ap.canComment) {
            OutlinedTextField(comment, { comment = it }, Modifier.fillMaxWidth())
            Button({ val body = comment; comment = ""; scope.launch { model.comment(body) } }, enabled = comment.isNotBlank()) { Text(stringResource(R.string.help_send)) }
        }
    }
}
