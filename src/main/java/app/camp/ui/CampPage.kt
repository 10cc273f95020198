/*
 * The camp page (camps/camp/{camp}), drawn by CampScreenKt.campDetails: the camp's name,
 * tagline and description; for a member the camp's news, shifts, dues and kit lines (mine and the
 * open ones) and the way to the details form; for anyone else their application's state with the
 * way to withdraw it (ApplicationFlowRowContent), else the way to apply while the camp is
 * recruiting. The camp comes from CampViewModel (one per camp).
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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.ApplicationFlowRowContent
import app.camp.CampViewModel
import app.camp.KitLineRowContent
import app.camp.KitLineRunnable
import app.dispatch.ScreenActionHandler
import app.dispatch.ScreenBlocks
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

@Composable
fun campPage(campId: String, contentPadding: PaddingValues, title: String, onBack: () -> Unit, onApply: () -> Unit, onDetails: () -> Unit) {
    val container = LocalAppContainer.current
    val model: CampViewModel = viewModel(key = "camp:$campId") {
        CampViewModel(campId, container.selection, container.api, container.meModel)
    }
    val state by model.state.collectAsState()
    LaunchedEffect(model) { model.refreshIfIdle() }

    SubScreen(contentPadding, title, onBack) {
        ShowState(state, onRetry = model::refresh, emptyText = "") { data ->
            CampViews.campDetails(data as Camp, true, model, true, k4.a_2 { onApply(); Unit }, k4.a_2 { onDetails(); Unit })
        }
    }
}

/**
 * A member's camp hub (CampActionContinuation kind 1 too): the way to my details, news, the shifts
 * (ScreenBlocks kind 3; a tap opens the shift's sheet), dues and the kit lines, mine then the open
 * ones (KitLineRowContent; a tap opens the line's sheet).
 */
@Composable
fun showCampHub(camp: Camp, hub: CampHub, busy: Boolean, model: CampViewModel, onDetails: () -> Unit) {
    val composer = x0.o_2.wrap(currentComposer)
    TextButton(onClick = onDetails) { Text(stringResource(R.string.camp_details_title)) }
    hub.news.orEmpty().forEach { (it as CampNews).let { news -> CardTitle(news.title ?: ""); news.body?.let { body -> Text(body) } } }
    // The tapped shift's id; its sheet (ShiftCard, its times in the camp's timezone): leave it (ShiftLaunchAction 0) or take it (1); either clears picked when done.
    val picked = remember { mutableStateOf<Any?>(null) }
    Column { ScreenBlocks(hub, 3, picked).invoke(this, composer, 0) }
    hub.shifts.orEmpty().map { it as CampShift }.firstOrNull { it.id == picked.value }?.let { shift ->
        androidx.compose.runtime.CompositionLocalProvider(CampViews.LocalShiftZone provides CampViews.shiftZone(hub.timezone)) {
            CampViews.ShiftCard(shift, camp.campName, null, busy, k4.a_2 { picked.value = null; Unit },
                ShiftLaunchAction(model, shift, picked, 0), ShiftLaunchAction(model, shift, picked, 1))
        }
    }
    hub.dues?.let { dues ->
        CardTitle(stringResource(R.string.camp_dues))
        dues.amountLabel?.let { Text(it) }
        dues.standingLabel?.let { MutedText(it) }
    }
    // The tapped kit line's id. Its sheet (lineDetails): for one of mine, its next step (the status
    // change, ScreenActionHandler 2) and Remove, asked first (KitLineRunnable 1); for an open one,
    // taking it on (KitLineRunnable 0). Each clears kit when done.
    val kit = remember { mutableStateOf<Any?>(null) }
    hub.bringing?.let { bringing ->
        val select = { id: Any? -> kit.value = id }
        Column {
            KitLineRowContent(bringing, select, 0).invoke(this, composer, 0)
            KitLineRowContent(bringing, select, 1).invoke(this, composer, 0)
        }
        val mine = bringing.mine.orEmpty().map { it as CampKitLine }.firstOrNull { it.id == kit.value }
        (mine ?: bringing.open.orEmpty().map { it as CampKitLine }.firstOrNull { it.id == kit.value })?.let { line ->
            CampViews.lineDetails(line, mine != null, busy, KitLineRunnable(model, line, kit, 1), KitLineRunnable(model, line, kit, 0),
                k4.c_2 { ScreenActionHandler(model, line, kit, 2).invoke(it) }, k4.a_2 { kit.value = null; Unit })
        }
    }
}
