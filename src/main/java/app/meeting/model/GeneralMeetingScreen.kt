/*
 * A general meeting (community|home/general-meetings/{id}; ScreenBody calls it): the
 * meeting's day and details with RSVP, check in, delegate / take back, join and the ballots; a
 * vote goes through MeetingViewModel.submitBallot (CastVoteContinuation), whose receipt shows below. While the page is
 * resumed the meeting is refreshed and followed live (ActionLambda2 case 15 polls it).
 */
@file:JvmName("GeneralMeetingScreen")

package app.meeting.model

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.async.TaskLauncher
import app.core.LocalAppContainer
import app.ui.meeting.MeetingViews
import components.ShowState
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.OpenBallot
import navigation.LocalOpenWebPath

/**
 * Builds one general meeting's page. It gets the MeetingViewModel for this meeting id and collects
 * three of its flows: the meeting state, the ballot map and the receipt. It wraps the page's
 * actions into MeetingCallbacks and BallotCallbacks, which MeetingViews.renderMeetingDay uses.
 * Most actions start a continuation on model.tasks through TaskLauncher, while ballots go through
 * model.submitBallot instead. The receipt line shows only once the receipt flow holds a value.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GeneralMeetingScreen(meetingId: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    // The key carries the meeting id, so each meeting gets its own view model in the same owner; a
    // fixed key would hand a second meeting the first one's state.
    val model: MeetingViewModel = viewModel(key = "general-meeting:$meetingId") {
        MeetingViewModel(meetingId, container.selection, container.api, container.meModel)
    }
    val state by model.state.collectAsState()
    val sent by model.ballotsView.collectAsState()
    val receipt by model.receipt.collectAsState()
    val openWebPath = LocalOpenWebPath.current
    val uriHandler = LocalUriHandler.current
    // Keyed on model, so a new view model ends the old effect and starts a fresh one; the lambda's
    // result is cast to the pause-or-dispose result the effect needs.
    LifecycleResumeEffect(model) { app.camp.ActionLambda2(15, model).invoke(this) as LifecyclePauseOrDisposeEffectResult }

    // Each continuation below is built with a null completion; run only casts it and starts it on
    // the view model's task store.
    fun run(block: Any) = TaskLauncher.start(model.tasks, block as Function2<*, *, *>)
    // Handler order: save a text, refresh, fetch the meeting, fetch the ballot, open a full URI
    // outside, open a web path inside the app.
    val callbacks = MeetingCallbacks(
        true,
        k4.c_2 { run(SaveStringContinuation(model, it as String?, null)) },
        k4.a_2 { run(RefreshContinuation(model, null)) },
        k4.a_2 { run(FetchMeetingContinuation(model, null)) },
        k4.a_2 { run(FetchBallotContinuation(model, null)) },
        k4.c_2 { uriHandler.openUri(it as String) },
        k4.c_2 { openWebPath(it as String) },
    )
    // sent gives each ballot's state by ballot id; status is always false here. One choice goes on
    // as a string, several as a list.
    val ballot = BallotCallbacks(
        sent as Map<*, *>,
        false,
        k4.e_2 { b, answer -> model.submitBallot(b as OpenBallot, SaveBallotContinuation(model, b, answer as String, null) as Function2<*, *, *>) },
        k4.e_2 { b, answers -> model.submitBallot(b as OpenBallot, SubmitBallotListContinuation(model, b, answers as List<String>, null) as Function2<*, *, *>) },
    )

    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onBack) { Text(parentTitle) }
        // Retry calls refresh; loaded data is cast to GeneralMeeting.
        ShowState(state, onRetry = model::refresh, emptyText = "") { data ->
            MeetingViews.renderMeetingDay(data as GeneralMeeting, callbacks, ballot)
        }
        // The receipt of the vote just cast, to check later that it was counted.
        receipt?.let { Text(stringResource(R.string.gm_receipt, it.text), style = MaterialTheme.typography.bodyMedium) }
    }
}
