/*
 * Looking for a camp (job 20, camps/looking): the seeker's state note, the way to the looking
 * profile (camps/looking/profile), the camps' invitations and the suggested camps. The data is
 * CampListViewModel's LookingScreenState; a camp known by id opens camps/camp/{id}, any other
 * opens its web page (RowGroupHost / CampActionHandler route them).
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
fun LookingScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, onProfile: () -> Unit, onOpenCamp: (String) -> Unit) {
    val container = LocalAppContainer.current
    val model: CampListViewModel = viewModel {
        CampListViewModel(container.authRepo, container.client, container.client, container.authApi)
    }
    val state by model.state.collectAsState()
    LaunchedEffect(model) { model.refreshIfIdle() }

    SubScreen(contentPadding, title, onBack) {
        ShowState(state, onRetry = model::refresh, emptyText = "") { data ->
            showLookingContent(data as LookingScreenState, false, model, onProfile, onOpenCamp)
        }
    }
}

/** The loaded page (CampActionContinuation kind 2 too): state note, hint, the profile link, invitations and suggested camps. */
@Composable
fun showLookingContent(screen: LookingScreenState, busy: Boolean, model: CampListViewModel, onProfile: () -> Unit, onOpenCamp: (String) -> Unit) {
    val openWebPath = LocalOpenWebPath.current
    val looking = screen.looking
    looking.stateNote?.let { Text(it) }
    MutedText(stringResource(R.string.looking_hint))
    TextButton(onClick = onProfile) { Text(stringResource(R.string.looking_edit_profile)) }
    if (!looking.invitations.isNullOrEmpty()) RowGroupHost(looking, screen, onOpenCamp, openWebPath, 0).invoke(x0.o_2.wrap(currentComposer), 0)
    if (!looking.suggestions.isNullOrEmpty()) {
        CardTitle(looking.suggestionsHeading ?: stringResource(R.string.looking_more_camps))
        RowGroupHost(looking, screen, onOpenCamp, openWebPath, 1).invoke(x0.o_2.wrap(currentComposer), 0)
    }
}
