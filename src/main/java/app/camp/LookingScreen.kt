/*
 * Looking for a camp (camps/looking): the seeker's state note, the way to the looking
 * profile (camps/looking/profile), the camps' invitations and the suggested camps. The data is
 * CampListViewModel's LookingScreenState; a camp known by id opens camps/camp/{id}, any other
 * opens its web page (RowGroupHost / CampActionHandler route them). The looking profile is the
 * first commit's form (LookingDetailsContent); Save sends it (ActionHandler 9).
 */
@file:JvmName("LookingScreen")

package app.camp

import components.SubScreen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import events.fyb.app.core.api.SeekerCheck
import androidx.compose.foundation.relocation.BringIntoViewRequester
import app.dispatch.ActionHandler
import app.events.compose.LookingDraft
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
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
import navigation.LocalOpenWebPath
import app.ui3.K_2

@Composable
fun LookingScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, onProfile: () -> Unit, onOpenCamp: (String) -> Unit) =
    LookingFrame(contentPadding, title, onBack) { screen, model -> showLookingContent(screen, false, model, onProfile, onOpenCamp) }

/** The looking page's frame, its profile's too: the view model's state under the sub-screen's title. */
@Composable
private fun LookingFrame(contentPadding: PaddingValues, title: String, onBack: () -> Unit, content: @Composable (LookingScreenState, CampListViewModel) -> Unit) {
    val container = LocalAppContainer.current
    val model: CampListViewModel = viewModel {
        CampListViewModel(container.selection, container.api, container.api, container.meModel)
    }
    val state by model.state.collectAsState()
    LaunchedEffect(model) { model.refreshIfIdle() }

    SubScreen(contentPadding, title, onBack) {
        ShowState(state, onRetry = model::refresh, emptyText = "") { data -> content(data as LookingScreenState, model) }
    }
}

/**
 * The loaded page (CampActionContinuation kind 2 too): state note; the seeker hero (ScreenSection
 * kind 3: my card, the checklist's progress and the way to my looking profile); the checks still
 * open (ScreenContent kind 4: profile checks open the looking profile, the story check its web
 * page); invitations and suggested camps.
 */
@Composable
fun showLookingContent(screen: LookingScreenState, busy: Boolean, model: CampListViewModel, onProfile: () -> Unit, onOpenCamp: (String) -> Unit) {
    val openWebPath = LocalOpenWebPath.current
    val looking = screen.looking
    val composer = x0.o_2.wrap(currentComposer)
    looking.stateNote?.let { Text(it) }
    app.ui4.AppUiHelpers.StyledLabel(null, 0L, 0L, null, null, false,
        F0.d_2.b(1436250937, ScreenSection(k4.a_2 { onProfile(); Unit }, looking.card, looking, 3), composer), composer, 0, 63)
    val open = ArrayList(looking.checklist.items.orEmpty().filterNot { (it as SeekerCheck).done })
    if (open.isNotEmpty()) Column {
        app.dispatch.ScreenContent(open, k4.a_2 { onProfile(); Unit }, rememberCoroutineScope(), emptyMap<String, Any>(), k4.c_2 { openWebPath(it as String); Unit }, 4)
            .invoke(this, composer, 0)
    }
    if (!looking.invitations.isNullOrEmpty()) RowGroupHost(looking, screen, onOpenCamp, openWebPath, 0).invoke(x0.o_2.wrap(currentComposer), 0)
    if (!looking.suggestions.isNullOrEmpty()) {
        CardTitle(looking.suggestionsHeading ?: stringResource(R.string.looking_more_camps))
        RowGroupHost(looking, screen, onOpenCamp, openWebPath, 1).invoke(x0.o_2.wrap(currentComposer), 0)
    }
}

/** The looking profile (camps/looking/profile): the form filled from the saved profile, Save sends it and the page loads again. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun LookingProfileScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit) =
    LookingFrame(contentPadding, title, onBack) { screen, model ->
        val looking = screen.looking
        val form = looking.initial
        val start = LookingDraft(form.eventId, form.blurb, form.skills.orEmpty().joinToString(", "), form.vibeTags.orEmpty().toSet(), form.needs, form.isPublished)
        // ResultFlowProvider kinds: 0 isPublished, 1 eventId, 2 blurb, 3 skills, 4 vibeTags, 5 needs.
        val fields = remember(start) { List(6) { ResultFlowProvider(start, it).b() as MutableState<Any?> } }
        val texts = remember { listOf("blurb", "skills", "vibe").associateWith { BringIntoViewRequester() } }
        LookingDetailsContent(looking, fields[1], texts, fields[2], fields[3], fields[5], fields[0], fields[4]).invoke(x0.o_2.wrap(currentComposer), 0)
        val draft = LookingDraft(fields[1].value as String?, fields[2].value as String, fields[3].value as String, (fields[4].value as List<*>).toSet(), fields[5].value as String, fields[0].value as Boolean)
        Button(onClick = { ActionHandler(model, 9, draft).b() }) { Text(stringResource(R.string.profile_save)) }
    }
