/*
 * The signed-in session PushManager registers the device for (the session role of GateController),
 * the date text of the admin rows (DateTexts.dateText under the names the burn cards and support
 * rows call), an advice's answer fields and a switch row.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.advice.AdviceViewModel
import app.model.AnswerValue
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.Question
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import app.admin.screens.DateTexts
import app.demo.GateController
import app.sessions.activeSession
import events.fyb.app.core.api.Session

object ActionsJ {
    @JvmStatic
    fun currentSession(sessions: GateController): Session? = sessions.activeSession()

    /** The locale of the current configuration (r0.f_2.j). */
    @JvmStatic
    fun currentLocale(composer: Composer): java.util.Locale = r0.f_2.j(composer)

    @JvmStatic
    fun formatTimestamp(iso: String?, pattern: String?, composer: Composer, defaults: Int): String =
        DateTexts.dateText(iso, pattern, composer, defaults)

    /** The same date text under the name the support rows call. */
    @JvmStatic
    fun format(iso: String?, pattern: String?, composer: Composer, defaults: Int): String =
        DateTexts.dateText(iso, pattern, composer, defaults)

    /** An advice's questions, each with a text field on the person's answer; edits go to the view model's answers. */
    @JvmStatic
    @Composable
    fun adviceSection(advice: Advice, answers: Map<*, *>, enabled: Boolean, viewModel: AdviceViewModel) {
        Column(Modifier.fillMaxWidth()) {
            Text(advice.title ?: "", style = MaterialTheme.typography.titleMedium)
            for (question in advice.questions.orEmpty().filterIsInstance<Question>()) {
                val answer = (answers[question.id] as? AnswerValue)?.value
                OutlinedTextField(
                    (answer as? JsonPrimitive)?.contentOrNull ?: answer?.toString() ?: "",
                    { viewModel.stateFlow.value = viewModel.stateFlow.value + (question.id to AnswerValue(JsonPrimitive(it))) },
                    Modifier.fillMaxWidth().padding(vertical = 4.dp), enabled = enabled,
                    label = { Text(question.label ?: "") },
                )
            }
        }
    }

    /** A tappable option with a switch at its end. */
    @JvmStatic
    @Composable
    fun optionRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked, onCheckedChange)
        }
    }
}
