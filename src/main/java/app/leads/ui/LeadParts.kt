/*
 * The parts LeadScreens draws with: its spacing and colours as Dp and Color (from Dimens and
 * TicketColors), the desk queue's request lines (LeadLines), the lead's dashboard (StayingList) and
 * overview, a lead line's details and a module's two queues (needs you, waiting).
 */
package app.leads.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ticket.ui.Dimens
import app.ticket.ui.StatusKind
import app.ticket.ui.TicketColors
import components.MutedText
import design.TextActionButton
import events.fyb.app.R
import events.fyb.app.core.api.HelpQueue
import events.fyb.app.core.api.HelpRequestRow
import events.fyb.app.core.api.Lead
import events.fyb.app.core.api.LeadLine
import events.fyb.app.core.api.LeadModule

object LeadDimens {
    val itemSpacing = Dimens.itemSpacing.dp
    val spacing = Dimens.spacing.dp
    val sectionTop = Dimens.sectionTop.dp
    val sectionBottom = Dimens.sectionBottom.dp
    val cardSpacing = Dimens.cardSpacing.dp
    val glanceSpacing = Dimens.glanceSpacing.dp
}

object LeadColors {
    val colorWhite = Color(TicketColors.colorWhite.toULong())
    val highlight = Color(TicketColors.highlight.toULong())
    val ticketColor01 = Color(TicketColors.ticketColor01.toULong())
}

/**
 * The desk queue's requests of the chosen tab; a request opens its thread. Below them the queue's
 * create button (LeadSectionComposable kind 0, as the first commit's queue screen draws it) asks
 * the team: it opens a new request.
 */
@Composable
fun LeadLines(lines: Any?, onOpenThread: (String) -> Unit, onAskTeam: () -> Unit, onRefresh: () -> Unit) {
    Column(
        Modifier.verticalScroll(rememberScrollState()).padding(horizontal = LeadDimens.spacing),
        verticalArrangement = Arrangement.spacedBy(LeadDimens.itemSpacing),
    ) {
        val queue = lines as HelpQueue
        if (queue.requests.isEmpty()) MutedText(stringResource(R.string.leads_empty))
        for (request in queue.requests) {
            val row = request as HelpRequestRow
            Column(Modifier.clickable { onOpenThread(row.reference) }.padding(vertical = 8.dp)) {
                Text(row.subject, style = MaterialTheme.typography.bodyLarge)
                Text(row.statusLabel ?: row.status, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        LeadSectionComposable(0, onAskTeam).invoke(x0.o_2.wrap(currentComposer), 0)
    }
}

/**
 * The lead's dashboard (the lead tab's root): the first commit's content for a Lead
 * (app.gate.ScreenLambda variant 1: area and edition rows opening LeadOptionsSheet, needs, week,
 * the lead's web page); its roster line opens the staying-on asks. The sheet state holds the open
 * choice sheet ("area", "edition" or none); opened is the burn the choice is recorded under.
 */
@Composable
fun StayingList(
    rows: Any?,
    contentPadding: PaddingValues,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    opened: Any?,
    onOpenWebPath: (String) -> Unit,
    onOpenStaying: () -> Unit,
    model: SelectionController,
) {
    val sheet = rememberSaveable { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val burnId = rememberUpdatedState(opened) as MutableState<Any?>
    app.gate.ScreenLambda(
        contentPadding, sheet, k4.c_2 { path -> (path as String?)?.let(onOpenWebPath) }, k4.a_2 { onOpenStaying() }, burnId, model, 1,
    ).i(rows, x0.o_2.wrap(currentComposer), 0)
}

@Composable
fun StayingOverviewList(rows: Any?) {
    val lead = rows as Lead
    Column(
        Modifier.verticalScroll(rememberScrollState()).padding(horizontal = LeadDimens.spacing),
        verticalArrangement = Arrangement.spacedBy(LeadDimens.cardSpacing),
    ) {
        if (lead.modules.isEmpty()) MutedText(stringResource(R.string.leads_none))
        for (module in lead.modules) LeadModuleCard(module as LeadModule)
    }
}

@Composable
fun LeadLineDetails(line: LeadLine, accent: StatusKind, onQueue: (() -> Unit)?, webPath: String?) {
    Text(line.count.toString(), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
fun ModuleQueues(module: LeadModule) {
    for (line in module.needsYou) LeadLineRow(line as LeadLine, StatusKind.Waiting)
    for (line in module.waiting) LeadLineRow(line as LeadLine, StatusKind.Neutral)
}
