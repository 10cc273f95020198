/*
 * One staying-on ask as ScreenBlocks kind 3 lists them: the role and event, when it was
 * asked, then "I am staying" and "Step down" (after a confirmation), both off while an answer is
 * on its way; the answer goes through StayingAnswerModel.submitAnswer, as on StayingScreen.
 */
@file:JvmName("StayingAskCards")

package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import components.CardTitle
import components.MutedText
import events.fyb.app.core.api.StayingAsk

/**
 * Draws one ask and its answer buttons. A busy value of null counts as not busy: only true turns
 * the buttons off.
 */
@Composable
fun renderStayingAsk(ask: StayingAsk, busy: Boolean?, model: StayingAnswerModel) {
    // Keyed on the ask, so the confirmation flag goes back to false when another ask is passed in.
    // An open dialog does not carry over to a different ask.
    var confirming by remember(ask) { mutableStateOf(false) }
    // Both texts are resolved here, during composition, because the click lambdas below run
    // outside composition, where stringResource cannot be called. They are handed to submitAnswer
    // as the text the answer reports.
    val stayingSaid = stringResource(R.string.staying_said)
    val stepDownSaid = stringResource(R.string.staying_step_down_message)
    val enabled = busy != true
    // A missing role title or event name fills its place in the title as an empty string.
    CardTitle(stringResource(R.string.staying_title, ask.roleTitle ?: "", ask.eventName ?: ""))
    // The asked-at line appears only when askedAt is set. It is worded relative to the moment of
    // this composition.
    ask.askedAt?.let { at -> MutedText(stringResource(R.string.staying_detail, format.Timeline.relativeTime(at, java.time.Instant.now(), x0.o_2.wrap(androidx.compose.runtime.currentComposer), 0))) }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // "staying" is sent at once, with no confirmation step.
        Button(onClick = { model.submitAnswer(ask, "staying", stayingSaid) }, enabled = enabled) { Text(stringResource(R.string.staying_yes)) }
        // This button only opens the confirmation dialog; nothing is sent yet.
        TextButton(onClick = { confirming = true }, enabled = enabled) { Text(stringResource(R.string.staying_step_down)) }
    }
    // Confirming closes the dialog, then sends "stepping_down" with the step-down text. Dismissing
    // or cancelling only closes it. The confirm button takes no enabled flag.
    if (confirming) AlertDialog(
        onDismissRequest = { confirming = false },
        confirmButton = {
            TextButton(onClick = { confirming = false; model.submitAnswer(ask, "stepping_down", stepDownSaid) }) { Text(stringResource(R.string.staying_step_down)) }
        },
        dismissButton = { TextButton(onClick = { confirming = false }) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(stringResource(R.string.staying_step_down_title, ask.roleTitle ?: "")) },
        text = { Text(stepDownSaid) },
    )
}
