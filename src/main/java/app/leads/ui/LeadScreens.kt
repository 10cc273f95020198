/*
 * Compose screens and cards for leads. LeadsTab shows lead lines under filter chips, while
 * StayingTab and LeadsOverview both show rows from a SelectionController. Each screen builds its
 * view model from the leadsRepository of LocalAppContainer, collects the model's state, calls
 * model.retry() when it enters composition, and passes that state to ShowState along with the
 * retry callback and an empty-state text. LeadLineRow and LeadModuleCard draw single items, and
 * their clicks go through the LocalOpenQueue and LocalOpenWebPath handlers.
 */
@file:JvmName("LeadScreens")

package app.leads.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewmodel.compose.viewModel
import components.CardSection
import components.CardTitle
import components.LeadRowCard
import components.MutedText
import components.SectionTitle
import components.ShowState
import app.core.LocalAppContainer
import app.leads.ui.LeadDimens as Dimens
import design.FilterChipRow
import design.LineAccent
import app.ticket.ui.Styles
import design.TextActionButton
import app.leads.ui.LeadColors as TicketColors
import events.fyb.app.R
import events.fyb.app.core.api.LeadGlance
import events.fyb.app.core.api.LeadLine
import events.fyb.app.core.api.LeadLink
import events.fyb.app.core.api.LeadModule
import i18n.currentLocale
import kotlinx.coroutines.CoroutineScope
import navigation.LocalOpenWebPath
import queue.LocalOpenQueue

// Filter keys, in the order of the filter chips in LeadsTab.
@JvmField
val tabs = listOf("open", "waiting", "mine", "resolved")

@Composable
fun LeadsTab(
    contentPadding: PaddingValues,
    onOpenThread: (String) -> Unit,
    onAskTeam: () -> Unit,
) {
    val container = LocalAppContainer.current
    // The factory lambda runs only when the current ViewModelStoreOwner holds no
    // DeskFilterViewModel yet, so later recompositions reuse the same model and repository.
    val model: DeskFilterViewModel = viewModel {
        DeskFilterViewModel(container.selection, container.api, container.meModel)
    }
    val state by model.state.collectAsState()
    val filter by model.filter.collectAsState()
    // Only the first value is read from the model's filter, and rememberSaveable keeps it across
    // configuration changes. For example, "mine" gives index 2, and an unknown key gives -1, which
    // is coerced to 0 ("open").
    var selectedTab by rememberSaveable { mutableIntStateOf(tabs.indexOf((filter as DeskFilter).tab).coerceAtLeast(0)) }

    // Keyed on the model, so the load runs again only when the screen re-enters composition or
    // gets a different model instance.
    LaunchedEffect(model, ReloadLeadEffect(model, null) as suspend CoroutineScope.() -> Unit)

    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            modifier = Modifier
                .padding(horizontal = Dimens.spacing)
                .padding(top = Dimens.sectionTop, bottom = Dimens.sectionBottom),
        ) {
            SectionTitle(stringResource(R.string.leads_title))
            // These labels must stay in the same order as tabs, because the chosen index is used
            // directly as tabs[index] to pick the filter key.
            FilterChipRow(
                options = listOf(
                    stringResource(R.string.leads_filter_open),
                    stringResource(R.string.leads_filter_waiting),
                    stringResource(R.string.leads_filter_mine),
                    stringResource(R.string.leads_filter_resolved),
                ),
                selected = selectedTab,
                onSelect = { index ->
                    selectedTab = index
                    model.setFilter(tabs[index])
                },
            )
        }
        // ShowState calls the content lambda with the loaded lines. Pull-to-refresh inside
        // LeadLines reuses the same retry as the error state.
        ShowState(
            value = state,
            onRetry = model::retry,
            emptyText = stringResource(R.string.leads_empty),
        ) { lines ->
            LeadLines(
                lines = lines,
                onOpenThread = onOpenThread,
                onAskTeam = onAskTeam,
                onRefresh = model::retry,
            )
        }
    }
}

@JvmName("LeadHeader")
@Composable
fun StayingTab(contentPadding: PaddingValues, onOpenStaying: () -> Unit) {
    val container = LocalAppContainer.current
    // viewModel with the same type and no key returns one shared instance per ViewModelStoreOwner.
    // So this screen and LeadsOverview share a SelectionController when both are hosted by the
    // same owner.
    val model: SelectionController = viewModel {
        SelectionController(container.selection, container.api, container.meModel, container.loadStateStore)
    }
    val state by model.state.collectAsState()
    // opened is collected with an explicit initial value, so it reads null until the model's flow
    // first emits.
    val opened by model.selectionKey.collectAsState(initial = null)
    val openWebPath = LocalOpenWebPath.current
    // The expanded flag lives here, not in StayingList, so it survives configuration changes;
    // StayingList changes it only through onExpandedChange.
    var expanded by rememberSaveable { mutableStateOf(false) }

    LaunchedEffect(model, DismissLeadEffect(model, null) as suspend CoroutineScope.() -> Unit)

    ShowState(
        value = state,
        onRetry = model::retry,
        emptyText = stringResource(R.string.leads_staying_empty),
        modifier = Modifier.padding(contentPadding),
    ) { rows ->
        StayingList(
            rows = rows,
            contentPadding = contentPadding,
            expanded = expanded,
            onExpandedChange = { expanded = it },
            opened = opened,
            onOpenWebPath = openWebPath,
            onOpenStaying = onOpenStaying,
            model = model,
        )
    }
}

@JvmName("showLeads")
@Composable
fun LeadsOverview(contentPadding: PaddingValues) {
    val container = LocalAppContainer.current
    val model: SelectionController = viewModel {
        SelectionController(container.selection, container.api, container.meModel, container.loadStateStore)
    }
    val state by model.state.collectAsState()

    LaunchedEffect(model, SheetCloseEffect(model, null) as suspend CoroutineScope.() -> Unit)

    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        // The title sits outside ShowState, so it stays visible during loading, error and empty
        // states.
        SectionTitle(
            text = stringResource(R.string.queues_title),
            modifier = Modifier
                .padding(horizontal = Dimens.spacing)
                .padding(top = Dimens.sectionTop, bottom = Dimens.itemSpacing),
        )
        ShowState(
            value = state,
            onRetry = model::retry,
            emptyText = stringResource(R.string.leads_staying_empty),
        ) { rows ->
            StayingOverviewList(rows)
        }
    }
}

@JvmName("renderLeadLine")
@Composable
fun LeadLineRow(
    line: LeadLine,
    accent: LineAccent,
    webPath: String? = line.webPath,
    onClick: (() -> Unit)? = null,
) {
    val openWebPath = LocalOpenWebPath.current
    val openQueue = LocalOpenQueue.current
    // An explicit click wins; otherwise the line opens its queue, and only
    // without a queue does the row fall back to its web path.
    val queueClick = onClick ?: line.queue?.let { queue -> { openQueue(queue) } }
    // Only the first character is title-cased, using the current locale's rules. For example,
    // "open ticket" becomes "Open ticket", and an empty title stays empty.
    val title = line.label.replaceFirstChar { it.titlecase(currentLocale()) }
    // The card's click is queueClick if one exists, then a web-path opener, then null. A line with
    // no queue and no webPath, and no onClick given, produces a card with no click action. The
    // details still receive queueClick and webPath separately.
    LeadRowCard(
        title = title,
        details = { LeadLineDetails(line, accent, queueClick, webPath) },
        onClick = queueClick ?: webPath?.let { path -> { openWebPath(path) } },
    )
}

@JvmName("renderModule")
@Composable
fun LeadModuleCard(module: LeadModule) {
    val openWebPath = LocalOpenWebPath.current
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.cardSpacing)) {
        CardTitle(
            text = module.title,
            modifier = Modifier.semantics { heading() },
        )
        // Both null and whitespace-only intros become null, so an intro of "   " draws no text.
        val intro = module.intro.takeUnless { it.isNullOrBlank() }
        if (intro != null) {
            Text(
                text = intro,
                color = TicketColors.colorWhite,
                style = Styles.emphasisStyle,
            )
        }
        // An unavailable message takes precedence over the queues, and it also hides the glance
        // row below.
        val unavailable = module.unavailable
        if (unavailable != null) {
            MutedText(unavailable)
        } else if (module.needsYou.isEmpty() && module.waiting.isEmpty()) {
            // The module's own quiet text is used when present; otherwise the generic quiet string
            // resource is shown.
            MutedText(module.quiet ?: stringResource(R.string.leads_overview_quiet))
        } else {
            CardSection {
                ModuleQueues(module)
            }
        }
        // This checks the same unavailable value as above, so glance figures never appear next to
        // an unavailable message.
        if (module.glance.isNotEmpty() && unavailable == null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.glanceSpacing),
                modifier = Modifier.horizontalScroll(rememberScrollState()),
            ) {
                for (glance in module.glance as List<LeadGlance>) {
                    // Merging descendants lets accessibility services read each value and its
                    // label as one item.
                    Column(Modifier.semantics(mergeDescendants = true) {}) {
                        Text(
                            text = glance.value,
                            color = if (glance.hot) {
                                TicketColors.highlight
                            } else {
                                TicketColors.ticketColor01
                            },
                            style = Styles.captionStyle,
                        )
                        Text(
                            text = glance.label,
                            color = TicketColors.colorWhite,
                            style = Styles.emphasisStyle,
                        )
                    }
                }
            }
        }
        // Links are drawn after the other content in every state, including when the module is
        // unavailable.
        for (link in module.links as List<LeadLink>) {
            TextActionButton(
                text = link.label,
                onClick = { openWebPath(link.webPath) },
            )
        }
    }
}
