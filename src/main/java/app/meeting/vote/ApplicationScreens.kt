/*
 * The lead's applications list (lead/applications): each application with the applicant,
 * the role and its status; a tap opens lead/applications/{id}, where it is decided. The list comes
 * from StayingDecisionModel.
 */
@file:JvmName("ApplicationScreens")

package app.meeting.vote

import components.SubScreen
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.core.LocalAppContainer
import app.dispatch.StayingDecisionModel
import components.CardTitle
import components.MutedText
import components.SectionTitle
import components.ShowState
import events.fyb.app.core.api.Application
import events.fyb.app.core.api.Applications
import app.ui3.K_2

/**
 * The whole list of applications is drawn. A row tap hands that application's id to onOpen, which
 * is the id the detail screen looks up.
 */
@Composable
fun ApplicationsScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, onOpen: (String) -> Unit) {
    val container = LocalAppContainer.current
    // The factory runs only when the current ViewModelStoreOwner has no StayingDecisionModel yet.
    // It reads selection, api and meModel from the app container at that moment.
    val model: StayingDecisionModel = viewModel { StayingDecisionModel(container.selection, container.api, container.meModel) }
    // The list is the base model's state (the store's result); StayingDecisionModel.state is the decision's.
    val state by model.store.resultState.collectAsState()
    // Keyed on model, this runs again only when the model instance changes, not on each
    // recomposition.
    LaunchedEffect(model) { model.refreshIfIdle() }

    // title is the parent screen's name (routeOrDefault), on the back arrow.
    SubScreen(contentPadding, stringResource(R.string.applications_title), onBack, parent = title) {
        MutedText(stringResource(R.string.applications_description))
        // ShowState is given the store's result, model::refresh for its retry, and the text shown
        // when nothing is waiting. Its content lambda receives the loaded data, cast to
        // Applications; a null applications list draws no rows.
        ShowState(state, onRetry = model::refresh, emptyText = stringResource(R.string.applications_none_waiting)) { data ->
            (data as Applications).applications.orEmpty().forEach {
                val application = it as Application
                Column(Modifier.fillMaxWidth().clickable { onOpen(application.id) }.padding(vertical = 8.dp)) {
                    CardTitle(application.applicant?.name ?: "")
                    listOfNotNull(application.role, application.circle).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
                    // A row that can still be decided shows the waiting text. Any other row shows
                    // its status label, with a null status passed as an empty string.
                    MutedText(if (application.canDecide) stringResource(R.string.applications_waiting)
                        else app.ui2.AbstractEncoder.statusLabel(application.status ?: "", x0.o_2.wrap(androidx.compose.runtime.currentComposer)))
                }
            }
        }
    }
}
