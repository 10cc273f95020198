/*
 * The staying-on ask (lead/staying; RouteContent's default route): each ask of the lead's
 * roles ("Staying on as role for event?") with "I am staying" and "Step down" (after a
 * confirmation); the answer goes through StayingAnswerModel.submitAnswer, and what it reports
 * (the said text, or an error) shows below the asks.
 */
@file:JvmName("StayingScreen")

package app.dispatch

import components.SubScreen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.core.LocalAppContainer
import components.CardTitle
import components.MutedText
import components.SectionTitle
import components.ShowState
import events.fyb.app.core.api.StayingAsk
import events.fyb.app.core.api.StayingAsks
import app.ui3.K_2
import app.ui3.StatusViewsKt

/**
 * The title argument is not the heading; it is passed on as the parent's name.
 */
@Composable
fun StayingScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    // The factory runs only when no StayingAnswerModel exists yet for this owner. It is built from
    // the container's selection, backend and signed-in person.
    val model: StayingAnswerModel = viewModel { StayingAnswerModel(container.selection, container.api, container.meModel) }
    val state by model.state.collectAsState()
    // Keyed on the model, so refreshIfIdle is called on the first composition with that model, not
    // on every recomposition.
    LaunchedEffect(model) { model.refreshIfIdle() }
    // Holds the ask waiting for step-down confirmation; null means no dialog. Unlike
    // renderStayingAsk's per-ask flag, one slot serves every ask. It uses remember, not
    // rememberSaveable, so it does not outlive a configuration change.
    var stepDown by remember { mutableStateOf<StayingAsk?>(null) }
    // Resolved here because the click lambdas cannot call stringResource.
    val stayingSaid = stringResource(R.string.staying_said)
    val stepDownSaid = stringResource(R.string.staying_step_down_message)

    // title is the parent screen's name (routeOrDefault), on the back arrow.
    SubScreen(contentPadding, stringResource(R.string.leads_staying_title), onBack, parent = title) {
        // ShowState chooses what to draw from the state. Retry calls refresh, and emptyText is
        // shown when there is nothing to list.
        ShowState(state, onRetry = model::refresh, emptyText = stringResource(R.string.leads_staying_empty)) { data ->
            (data as StayingAsks).asks.orEmpty().forEach {
                val ask = it as StayingAsk
                // A missing role title or event name leaves an empty gap in the title.
                CardTitle(stringResource(R.string.staying_title, ask.roleTitle ?: "", ask.eventName ?: ""))
                // Shown only for asks with an asked-at time, worded relative to now.
                ask.askedAt?.let { at -> MutedText(stringResource(R.string.staying_detail, format.Timeline.relativeTime(at, java.time.Instant.now(), x0.o_2.wrap(androidx.compose.runtime.currentComposer), 0))) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // "staying" is submitted straight away, with no confirmation.
                    Button(onClick = { model.submitAnswer(ask, "staying", stayingSaid) }) { Text(stringResource(R.string.staying_yes)) }
                    // Only remembers which ask to confirm; this opens the dialog below.
                    TextButton(onClick = { stepDown = ask }) { Text(stringResource(R.string.staying_step_down)) }
                }
            }
        }
        // What the answer's send reports: the said text once it is sent, or what went wrong.
        StatusViewsKt.showMessageList(model.effects, Modifier, x0.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
    // Drawn after SubScreen, not inside it. Confirming clears stepDown before submitting
    // "stepping_down", so the dialog closes whatever the send does. Dismissing or cancelling only
    // clears it.
    stepDown?.let { ask ->
        AlertDialog(
            onDismissRequest = { stepDown = null },
            confirmButton = {
                TextButton(onClick = { stepDown = null; model.submitAnswer(ask, "stepping_down", stepDownSaid) }) { Text(stringResource(R.string.staying_step_down)) }
            },
            dismissButton = { TextButton(onClick = { stepDown = null }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(stringResource(R.string.staying_step_down_title, ask.roleTitle ?: "")) },
            text = { Text(stepDownSaid) },
        )
    }
}
