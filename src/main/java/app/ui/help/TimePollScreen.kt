/*
 * A find-a-time poll (community/find-a-time/{poll}; ScreenBody calls it): the poll's title
 * and description, each option (TimePollOptionContent) with the person's answer (yes, some, maybe,
 * no) and, for "some", the days; a note and the send button. The form lives in
 * TimePollFormViewModel.formState; answers, days and the note are set through the first commit's
 * adapters (StateUpdateAdapter tags 1 and 2, ActionDispatcher kind 1) and ActionHandler kind 13 sends;
 * what the send reports shows at the foot of the page.
 */
@file:JvmName("TimePollScreen")

package app.ui.help

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.StateUpdateAdapter
import app.content.ActionDispatcher
import app.core.LocalAppContainer
import app.dispatch.ActionHandler
import app.ui3.StatusViewsKt
import components.ShowState
import events.fyb.app.core.api.TimePoll
import events.fyb.app.core.api.TimePollOption

@Composable
fun TimePollScreen(pollId: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: TimePollFormViewModel = viewModel(key = "time-poll:$pollId") {
        TimePollFormViewModel(pollId, container.selection, container.api, container.meModel)
    }
    val state by model.state.collectAsState()
    val form by model.formState.collectAsState()
    val busy by model.events.collectAsState()
    LaunchedEffect(model) { model.refreshIfIdle() }
    val type = TimePollFormViewModel::class.java
    val setAnswer = StateUpdateAdapter(2, model, type, "setAnswer", "setAnswer(Ljava/lang/String;Ljava/lang/String;)V", 0, 1)
    val toggleDay = StateUpdateAdapter(2, model, type, "toggleDay", "toggleDay(Ljava/lang/String;Ljava/lang/String;)V", 0, 2)
    val setNote = ActionDispatcher(1, model, type, "setNote", "setNote(Ljava/lang/String;)V", 0, 1)
    val daysHint = stringResource(R.string.find_time_pick_days)

    Box(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TextButton(onBack) { Text(parentTitle) }
            ShowState(state, onRetry = model::refresh, emptyText = "") { data ->
                val poll = data as TimePoll
                PollContent(
                    poll, form as TimePollForm, poll.canAnswer && busy != true,
                    k4.e_2 { id, answer -> setAnswer.invoke(id, answer) },
                    k4.e_2 { id, day -> toggleDay.invoke(id, day) },
                    setNote,
                    k4.a_2 { ActionHandler(model, 13, daysHint).b() },
                )
            }
        }
        // What the form's send reports (an option answered "some" without its days).
        StatusViewsKt.showMessageList(model.effects, Modifier.align(Alignment.BottomCenter).padding(contentPadding), x0.o_2.wrap(currentComposer), 0)
    }
}

/**
 * The find-a-time form (ApplicationViews.PollContent hands on here; CampJoinLambda kind 2 restarts
 * it): the poll's title and description, each option (TimePollOptionContent) with the person's
 * answer and, for "some", the days; the note and the send button while the poll takes answers.
 */
@Composable
fun PollContent(poll: TimePoll, form: TimePollForm, enabled: Boolean, setAnswer: k4.e_2, toggleDay: k4.e_2, setNote: k4.c_2, send: k4.a_2) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(poll.title ?: "", style = MaterialTheme.typography.headlineSmall)
        poll.description?.let { Text(it) }
        poll.options.orEmpty().forEach {
            val option = it as TimePollOption
            TimePollOptionContent(
                option, poll.canAnswer, form.answers[option.id] as String?, enabled,
                k4.c_2 { answer -> setAnswer.j(option.id, answer) },
                (form.days[option.id] as List<*>?) ?: emptyList<Any>(),
                k4.c_2 { day -> toggleDay.j(option.id, day) },
            ).j(x0.o_2.wrap(currentComposer), 0)
        }
        if (poll.canAnswer) {
            OutlinedTextField(form.note ?: "", { setNote.n(it) }, Modifier.fillMaxWidth(), enabled = enabled)
            Button(onClick = { send.b() }, enabled = enabled) { Text(stringResource(R.string.poll_vote)) }
        }
    }
}
