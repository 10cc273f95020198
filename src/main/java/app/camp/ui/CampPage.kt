/*
 * The camp page (job 17, camps/camp/{camp}): the camp's name, tagline and description; for a member
 * the camp's news, shifts, dues and own kit lines and the way to the details form; for anyone else
 * their application's state with the way to withdraw it (ApplicationFlowRowContent), else the way to
 * apply while the camp is recruiting. The camp comes from CampViewModel (one per camp).
 */
@file:JvmName("CampPage")

package app.camp.ui

import components.SubScreen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.clickable
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.ApplicationFlowRowContent
import app.camp.CampViewModel
import app.camp.KitLineRunnable
import app.camp.ShiftBottomSheetContent
import app.camp.ShiftLaunchAction
import app.core.LocalAppContainer
import components.CardTitle
import components.MutedText
import components.SectionTitle
import components.ShowState
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampHub
import events.fyb.app.core.api.CampKitLine
import events.fyb.app.core.api.CampNews
import events.fyb.app.core.api.CampShift
import app.ui3.K_2

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun campPage(campId: String, contentPadding: PaddingValues, title: String, onBack: () -> Unit, onApply: () -> Unit, onDetails: () -> Unit) {
    val container = LocalAppContainer.current
    val model: CampViewModel = viewModel(key = "camp:$campId") {
        CampViewModel(campId, container.authRepo, container.client, container.authApi)
    }
    val state by model.state.collectAsState()
    LaunchedEffect(model) { model.refreshIfIdle() }

    SubScreen(contentPadding, title, onBack) {
        ShowState(state, onRetry = model::refresh, emptyText = "") { data ->
            val camp = data as Camp
            CardTitle(camp.campName ?: "")
            camp.tagline?.let { MutedText(it) }
            camp.description?.let { Text(it) }
            val hub = camp.hub
            if (!camp.isMember) {
                val application = camp.application
                if (application != null) FlowRow { ApplicationFlowRowContent(application, application.pending, model, false).invoke(this, x0.o_2.wrap(currentComposer), 0) }
                else if (camp.recruiting) Button(onClick = onApply) { Text(camp.joinLabel ?: stringResource(R.string.camp_join)) }
            } else if (hub != null) {
                showCampHub(camp, hub, false, model, onDetails)
            }
        }
    }
}

/** A member's camp hub (CampActionContinuation kind 1 too): the way to my details, news, shifts (a tap opens the shift's sheet), dues and my kit. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showCampHub(camp: Camp, hub: CampHub, busy: Boolean, model: CampViewModel, onDetails: () -> Unit) {
    TextButton(onClick = onDetails) { Text(stringResource(R.string.camp_details_title)) }
    hub.news.orEmpty().forEach { (it as CampNews).let { news -> CardTitle(news.title ?: ""); news.body?.let { body -> Text(body) } } }
    val picked = remember { mutableStateOf<Any?>(null) }
    hub.shifts.orEmpty().forEach {
        val shift = it as CampShift
        Text("${shift.name} · ${shift.taken}/${shift.capacity}", Modifier.clickable { picked.value = shift })
    }
    // A tapped shift's sheet: leave it (ShiftLaunchAction 0) or take it (1); either clears picked when done.
    (picked.value as? CampShift)?.let { shift ->
        ModalBottomSheet(onDismissRequest = { picked.value = null }) {
            ShiftBottomSheetContent(shift, busy, ShiftLaunchAction(model, shift, picked, 0), shift.taken >= shift.capacity,
                ShiftLaunchAction(model, shift, picked, 1), camp.campName, null).invoke(this, x0.o_2.wrap(currentComposer), 0)
        }
    }
    hub.dues?.let { dues ->
        CardTitle(stringResource(R.string.camp_dues))
        dues.amountLabel?.let { Text(it) }
        dues.standingLabel?.let { MutedText(it) }
    }
    val kit = remember { mutableStateOf<Any?>(null) }
    hub.bringing?.mine.orEmpty().forEach { val line = it as CampKitLine; CampViews.showKitLine(line, true) { kit.value = line } }
    // A tapped kit line's sheet (lineDetails): its next step (KitLineRunnable 0) and Remove, asked
    // first (KitLineRunnable 1); either clears kit when done.
    (kit.value as? CampKitLine)?.let { line ->
        CampViews.lineDetails(line, true, busy, KitLineRunnable(model, line, kit, 1), k4.a_2 { kit.value = null; Unit },
            k4.c_2 { KitLineRunnable(model, line, kit, 0).b() }, k4.a_2 { kit.value = null; Unit })
    }
}
