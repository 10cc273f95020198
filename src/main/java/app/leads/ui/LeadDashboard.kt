/*
 * The lead tab's root (job 37): the dashboard of the lead of the selected burn, loaded by
 * SelectionController (InitializerFactory 14), drawn by the first commit's content for a Lead
 * (app.gate.ScreenLambda variant 1: area and edition rows opening LeadOptionsSheet, needs, week,
 * the lead's web page). A roster line opens the staying-on asks.
 */
package app.leads.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.core.LocalAppContainer
import components.ShowState
import events.fyb.app.R
import navigation.LocalOpenWebPath

@Composable
fun LeadDashboard(contentPadding: PaddingValues, navController: NavHostController) {
    val container = LocalAppContainer.current
    val model: SelectionController = viewModel {
        SelectionController(container.authRepo, container.client, container.authApi, container.timer)
    }
    val state by model.state.collectAsState()
    // The burn the dashboard is for (the sheet's rows record the choice under it).
    val burnId = model.selectionKey.collectAsState(initial = null)
    // The open choice sheet: "area", "edition" or none.
    val sheet = rememberSaveable { mutableStateOf<String?>(null) }
    val openWebPath = LocalOpenWebPath.current
    LaunchedEffect(model) { model.retry() }
    ShowState(value = state, onRetry = model::retry, emptyText = stringResource(R.string.leads_empty)) { lead ->
        @Suppress("UNCHECKED_CAST")
        app.gate.ScreenLambda(
            contentPadding, sheet, k4.c_2 { path -> (path as String?)?.let(openWebPath) },
            k4.a_2 { navController.navigate("lead/staying") }, burnId as MutableState<Any?>, model, 1,
        ).i(lead, x0.o_2.wrap(currentComposer), 0)
    }
}
