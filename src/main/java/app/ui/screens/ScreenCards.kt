/*
 * Pieces of app.ui.screens that ActionDispatcher and ActionRunner redraw: a news post's card, the
 * me tab's menu, and the camp application page (camps/camp/{camp}/apply): the camp's join
 * form (CampJoinViewModel) with one answer field per question.
 */
@file:JvmName("ScreenCards")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.CampJoinViewModel
import app.core.LocalAppContainer
import events.fyb.app.core.api.NewsItem

@Composable
fun TrackCard(item: NewsItem, onClick: () -> Unit) {
    // The whole column is one tap target that runs onClick; the vertical padding lies inside the
    // clickable area.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        // With no publishedAt there is no time line; otherwise the time is shown relative to
        // Instant.now(), read each time this composes.
        item.publishedAt?.let { Text(format.Timeline.relativeTime(it, java.time.Instant.now(), x0.o_2.wrap(androidx.compose.runtime.currentComposer), 0), style = MaterialTheme.typography.labelSmall) }
        Text(item.heading ?: "", style = MaterialTheme.typography.titleMedium)
        // The body is cut to at most three lines, and is left out when null.
        item.body?.let { Text(it, maxLines = 3, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** The me tab's pages; a tap reports the page's route. */
@Composable
fun MenuScreen(contentPadding: PaddingValues, onOpen: (Any?) -> Any?) {
    // Each row pairs a string resource for its label with the route that a tap hands to onOpen;
    // whatever onOpen returns is ignored.
    val rows = listOf(
        R.string.profile_menu_notifications to "me/settings/notifications",
        R.string.profile_menu_offline to "me/settings/offline",
    )
    Column(Modifier.fillMaxSize().padding(contentPadding).padding(16.dp)) {
        // Rows appear in list order, so notifications comes first and offline second.
        rows.forEach { (label, route) ->
            Text(stringResource(label), Modifier.fillMaxWidth().clickable { onOpen(route) }.padding(vertical = 12.dp))
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun CampApplyScreen(campId: String, contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    // The view model is keyed by camp id, so each camp keeps its own form state, and the factory
    // runs only when no model exists under that key yet.
    val model: CampJoinViewModel = viewModel(key = "join/$campId") { CampJoinViewModel(campId, container.selection, container.api, container.meModel) }
    // answers maps question id to AnswerValue; a null answer removes its id from a copy of the
    // map, and any other answer adds or replaces it, and the copy is written to joinFormFlow.
    val answers by model.joinForm.collectAsState()
    // Reading the collected state in the next line makes this screen recompose when model.state
    // changes, so getJoinForm is read again.
    val camp by (model.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val form = camp.let { model.getJoinForm() }
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        app.ui3.K_2.h(null, onBack, null)
        // Until a form is there, the title passed in is shown.
        Text(form?.title ?: title, style = MaterialTheme.typography.titleLarge)
        // Each question as its kind draws it; the form keeps AnswerValues by question id.
        app.ui.meeting.MeetingViews.renderQuestions(form?.questions.orEmpty(), answers as Map<*, *>,
            { id, answer -> model.joinFormFlow.value = (answers as Map<Any?, Any?>).let { if (answer == null) it - id else it + (id to answer) } }, null, true)
        // Each reference gets one field; an edit writes a copy of the list with entry i replaced,
        // so the number of fields never changes here.
        val references by model.joinStatus.collectAsState()
        (references as List<*>).forEachIndexed { i, ref ->
            OutlinedTextField(ref as String? ?: "", { text -> model.joinStatusFlow.value = (references as List<*>).toMutableList().also { it[i] = text } },
                Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.camp_apply_reference)) })
        }
        // The send button appears only once a form is loaded, and canSend decides whether it is
        // enabled; the callback handed on runs onBack.
        if (form != null) androidx.compose.material3.Button({ app.dispatch.ActionHandler(model, 4, k4.a_2 { onBack(); Unit }).b() }, enabled = model.canSend()) {
            Text(stringResource(R.string.camp_apply_send))
        }
    }
}
