/*
 * Chooses and hosts the app's top-level screens. AppRoot waits for the container and the session
 * before it shows sign-in or MainShell. MainShell picks a tab set from the loaded event overview
 * and the lead access, keeps the bottom bar and the nav graph in step through `lastTab`, and hands
 * link, burn and route callbacks to child screens through composition locals. handleLink parses a
 * link, uses selectBurn to switch the selected event and wait for its lead access, and then
 * navigates with popToTabRoot and openTab. Both functions use a pop-to-start, save and restore
 * scheme, so each tab keeps its own back stack.
 */
@file:JvmName("NavTabs")

package app.screens

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ListAlt
import androidx.compose.material.icons.automirrored.outlined.ListAlt
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.BackHand
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.SpaceDashboard
import androidx.compose.material.icons.filled.Support
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.BackHand
import androidx.compose.material.icons.outlined.Checklist
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.SpaceDashboard
import androidx.compose.material.icons.outlined.Support
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dispatch.ScreenActionHandler
import app.event.EventPickerSheet
import app.home.model.LeadModeState
import app.home.model.ViewingState
import app.inbox.TabBarContent
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.Displayable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.R
import app.auth.SignInScreen
import app.common.AppBackground
import app.common.LoadState
import app.common.campsFilledIcon
import app.common.campsIcon
import app.core.AppContainer
import app.core.LocalAppContainer
import app.links.LinkParser
import app.links.LinkTarget
import app.links.LocalOpenBurn
import app.links.LocalOpenLink
import app.links.ParticipateSection
import app.navigation.LocalNavigate
import app.participate.ParticipateNav
import app.prompts.StartupPrompts
import app.session.EventOverview
import app.session.LeadAccess
import app.session.LeadMode
import app.home.model.SessionClosed
import app.home.model.SignedOut
import app.session.currentEdition
import app.setaside.SetAsideDialog
import app.inbox.ShellTab
import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Me
import java.time.Instant
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Full tab set. MainShell finds the selected tab by comparing each `route` with the routes in the
 * current destination's hierarchy, so these strings must equal the graph's tab routes.
 */
@JvmField
val tabs: List<ShellTab> = listOf(
    ShellTab("tab/home", R.string.nav_home, Icons.Outlined.Home, Icons.Filled.Home),
    ShellTab("tab/community", R.string.nav_community, Icons.Outlined.Groups, Icons.Filled.Groups),
    ShellTab("tab/participate", R.string.nav_participate, Icons.Outlined.BackHand, Icons.Filled.BackHand),
    ShellTab("tab/camps", R.string.nav_camps, campsIcon, campsFilledIcon),
    ShellTab("tab/me", R.string.nav_profile, Icons.Outlined.AccountCircle, Icons.Filled.AccountCircle),
)

/** Reduced tab set: home, community and me only. */
val mainTabs: List<ShellTab> =
    tabs.filter { it.route in setOf("tab/home", "tab/community", "tab/me") }

/** Tab set for leads of the selected event. */
val leadTabs: List<ShellTab> = listOf(
    ShellTab("tab/lead", R.string.nav_lead, Icons.Outlined.SpaceDashboard, Icons.Filled.SpaceDashboard),
    ShellTab("tab/desk", R.string.nav_desk, Icons.Outlined.Support, Icons.Filled.Support),
    ShellTab("tab/queues", R.string.nav_queues, Icons.AutoMirrored.Outlined.ListAlt, Icons.AutoMirrored.Filled.ListAlt),
    ShellTab("tab/leadtasks", R.string.nav_lead_tasks, Icons.Outlined.Checklist, Icons.Filled.Checklist),
    ShellTab("tab/me", R.string.nav_profile, Icons.Outlined.AccountCircle, Icons.Filled.AccountCircle),
)

/**
 * Shows nothing but the background until two things hold: the container reports ready and the
 * session has left Checking. Both flows are collected with the lifecycle, so the choice is made
 * again on each emission.
 */
@Composable
fun AppRoot() {
    val container: AppContainer = LocalAppContainer.current
    val sessionState by container.session.state.collectAsStateWithLifecycle()
    // Plain background until the session is known.
    if (container.ready.collectAsStateWithLifecycle().value && sessionState !is SessionClosed) {
        // Only SignedOut leads to sign-in. Every other settled session state opens the shell.
        if (sessionState is SignedOut) {
            SignInScreen()
        } else {
            MainShell()
        }
    } else {
        Box(Modifier.fillMaxSize().background(AppBackground))
    }
}

/** Shows [content] only once the selected event has been seen; calls [onEventChanged] when it changes. */
@Composable
fun EventScoped(onEventChanged: () -> Unit, content: @Composable () -> Unit) {
    // The initial value is null, so content stays hidden until the flow delivers a real selection.
    val selectedEventId by LocalAppContainer.current.events.selectedEventId.collectAsStateWithLifecycle()
    // Kept with rememberSaveable, so a restored screen whose event has not changed does not call
    // onEventChanged again.
    var seenEventId by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(selectedEventId) {
        if (seenEventId != selectedEventId) {
            // The first event seen does not fire the callback. Example: null→"a" only records "a";
            // "a"→"b" fires it. "a"→null fires it and records null, so a later null→"c" does not
            // fire.
            if (seenEventId != null) onEventChanged()
            seenEventId = selectedEventId
        }
    }
    // Content is also hidden for the frame between a new selection and this effect running.
    // Content therefore never composes against a new event before onEventChanged has run.
    if (selectedEventId != null && seenEventId == selectedEventId) {
        content()
    }
}

@Composable
fun MainShell() {
    val container: AppContainer = LocalAppContainer.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = backStackEntry?.destination
    // A lead access with no eventId is treated the same as having none.
    val leadAccess = container.lead.access.collectAsStateWithLifecycle(null).value
        ?.takeIf { it.eventId != null }
    val overview by container.events.overview.collectAsStateWithLifecycle(LoadState.Idle)
    @Suppress("UNCHECKED_CAST")
    val current = (overview as? LoadState.Loaded<EventOverview>)?.data?.current
    // True only when an overview has loaded and its current entry has no participation. While the
    // overview is idle or loading it is false, so the full or lead tabs show.
    val noParticipation = current != null && current.participation == null
    // Order matters: having no participation wins over being a lead, so a lead without
    // participation sees only home, community and me.
    val visibleTabs = when {
        noParticipation -> mainTabs
        leadAccess != null && leadAccess.isLead -> leadTabs
        else -> tabs
    }

    // When the tab set shrinks to mainTabs, the user is moved to home, because the tab they were
    // on may no longer be visible.
    LaunchedEffect(noParticipation) {
        if (noParticipation) openTab(navController, "tab/home")
    }

    var lastTab by rememberSaveable { mutableStateOf("tab/home") }
    // The hierarchy is searched, so a destination nested under a tab's graph still marks that tab
    // selected.
    val currentTab = visibleTabs.firstOrNull { tab ->
        currentDestination?.hierarchy?.any { it.route == tab.route } == true
    }
    // Falls back to the last tab and then to the first visible tab. This covers destinations
    // outside every visible tab, for example after the tab set changed.
    val selectedTab = currentTab
        ?: visibleTabs.firstOrNull { it.route == lastTab }
        ?: visibleTabs.first()
    // Written in a SideEffect so `lastTab` only changes after a composition has been applied.
    SideEffect {
        if (currentTab != null) lastTab = currentTab.route
    }

    // Link currently being handled, if any.
    val pendingRoute = remember { mutableStateOf<String?>(null) }
    // Saved across recreation, so the automatic jump to the lead tab happens at most once.
    var leadTabShown by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(leadAccess) {
        // Skipped while a link is being handled, so the lead tab does not replace the link's
        // destination.
        if (leadAccess?.isLead == true && !leadTabShown && pendingRoute.value == null) {
            leadTabShown = true
            openTab(navController, "tab/lead")
        }
    }
    // Back from a link's screen can land on a tab root the visible tabs no longer hold (the link's
    // event made the user a lead): the selected tab opens in its place.
    LaunchedEffect(currentDestination?.route, currentTab, pendingRoute.value) {
        val root = tabRoots.values.any { it.first == currentDestination?.route }
        if (root && currentTab == null && pendingRoute.value == null) openTab(navController, selectedTab.route)
    }
    SideEffect {
        // Mirrors lead status into the shared LeadMode object after each successful composition.
        LeadMode.active = leadAccess?.isLead == true
    }

    val badges by container.badges.counts.collectAsStateWithLifecycle()
    // Refreshes the profile on every resume and cancels that refresh when the screen pauses or
    // leaves.
    LifecycleResumeEffect(Unit) {
        val job = scope.launch { container.me.refresh() }
        onPauseOrDispose { job.cancel() }
    }
    StartupPrompts()

    // Marks the link as pending for the whole of handleLink, which PathLauncher runs (its
    // TicketsViewModel coroutine clears the mark). selectBurn limits the lead-access wait to three
    // seconds.
    val onOpenLink: (String) -> Unit = remember(navController, container) {
        val launcher = PathLauncher(scope, container, navController, context, pendingRoute)
        ({ link ->
            pendingRoute.value = link
            // The link's event may make the user a lead only after handleLink returned: the
            // automatic jump to the lead tab must not replace the link's destination then either.
            leadTabShown = true
            launcher.invoke(link)
        })
    }

    val meState by container.me.state.collectAsStateWithLifecycle()
    // Keyed on meState, so the burn list captured here is refreshed with each profile update.
    // Until the profile loads, and for ids not in the list, the callback does nothing.
    val onOpenBurn: (String) -> Unit = remember(meState) {
        @Suppress("UNCHECKED_CAST")
        val me = (meState as? LoadState.Loaded<Me>)?.data
        val burns = me?.burns ?: emptyList()
        ({ burnId ->
            if (me != null) {
                burns.firstOrNull { it.burnId == burnId }?.let { container.events.open(it) }
            }
        })
    }

    val pendingLink by container.pushLinks.pending.collectAsStateWithLifecycle()
    // Each push link is opened once and then cleared. The clear sets the value back to null, and
    // the effect's next run ignores null.
    LaunchedEffect(pendingLink) {
        pendingLink?.let {
            onOpenLink(it.url)
            container.pushLinks.clear()
        }
    }

    val setAsideState by container.setAside.state.collectAsStateWithLifecycle()
    val onOpenUrl: (String) -> Unit = remember(container, context) {
        { url -> container.browser.open(context, url) }
    }
    val setAside = container.setAside
    // A remembered bound reference, so the dialog receives the same function object across
    // recompositions.
    val setAsideLater = remember(setAside) { setAside::setAside }
    SetAsideDialog(setAsideState, onOpenUrl, setAsideLater)

    // A plain navigate with none of the tab rules, so the route is pushed on top of the current
    // stack.
    val navigate: (String) -> Unit = remember(navController) {
        { route -> navController.navigate(route) }
    }

    // The first commit's shell top bar (InboxTabsKt's TabBarContent): the event switcher with the
    // inbox count, and the lead-mode selector for a burn the user leads; on tab roots only.
    @Suppress("UNCHECKED_CAST")
    val shellState by (container.selection.list as kotlinx.coroutines.flow.Flow<Displayable>)
        .collectAsStateWithLifecycle(ChannelsIdle)
    val viewing = (shellState as? ChannelsLoaded<*>)?.data as? ViewingState
    @Suppress("UNCHECKED_CAST")
    val leadModeState by (container.leadModeHolder.second as kotlinx.coroutines.flow.Flow<LeadModeState>)
        .collectAsStateWithLifecycle(LeadModeState.EMPTY)
    val onModeSelected = remember(leadModeState, container) {
        val handler = ScreenActionHandler(leadModeState, scope, container, 17)
        k4.c_2 { handler.invoke(it) }
    }
    val onOpenInbox = remember(navController) { NavAction(navController, 0) }
    val pickerOpen = remember { mutableStateOf(false) }
    val topLevel = currentDestination?.route.let { it == null || it in NavRoutes.TOP_LEVEL_ROUTES }

    CompositionLocalProvider(
        LocalOpenLink provides onOpenLink,
        route.WebPathContent.LocalWebPath provides onOpenLink,
        LocalOpenBurn provides onOpenBurn,
        LocalNavigate provides navigate,
    ) {
        Scaffold(
            topBar = {
                val selected = viewing?.selected
                if (selected != null) {
                    TabBarContent(topLevel, selected, pickerOpen, leadModeState, onModeSelected, badges["tab/me"] ?: 0, onOpenInbox)
                        .invoke(x0.o_2.wrap(currentComposer), 0)
                    if (pickerOpen.value) {
                        // A pick is stored (EventSelection.select), as ShellViewModel.selectEvent does.
                        EventPickerSheet(viewing.overview.events, selected.key(), { key ->
                            pickerOpen.value = false
                            container.events.select(key)
                        }, { pickerOpen.value = false })
                    }
                }
            },
            bottomBar = {
                NavigationBar {
                    visibleTabs.forEach { tab ->
                        val selected = tab == selectedTab
                        // A tab tap first pops nested screens. openTab then saves the old tab's
                        // stack and restores the new one's, so tapping the current tab returns it
                        // to its root.
                        NavigationBarItem(
                            selected = selected,
                            onClick = {
                                lastTab = tab.route
                                popToTabRoot(navController)
                                openTab(navController, tab.route)
                            },
                            label = { Text(stringResource(tab.labelRes)) },
                            icon = {
                                Icon(
                                    if (selected) tab.filledIcon else tab.icon,
                                    contentDescription = null,
                                )
                            },
                        )
                    }
                }
            },
        ) { padding ->
            AppNavGraph(
                navController = navController,
                // The first tab only: a new start route would rebuild the graph and drop the back
                // stack (a link's destination when its event turns the tab set to the lead tabs).
                startRoute = remember { selectedTab.route },
                leadAccess = leadAccess,
                badges = badges,
                tabTitle = stringResource(selectedTab.labelRes),
                modifier = Modifier.padding(padding),
            )
        }
    }
}

/**
 * Uses the tab title when the current route is one of the known roots; otherwise returns the
 * caller's fallback.
 */
@Composable
fun screenTitle(navController: NavHostController, entry: NavBackStackEntry?, fallback: String): String =
    tabTitle(navController, entry) ?: fallback

/**
 * Resolves a link into navigation. Every branch that needs an event first goes through selectBurn
 * and stops silently if it returns false.
 */
suspend fun handleLink(
    link: String,
    container: AppContainer,
    navController: NavHostController,
    context: Context,
    awaitLeadAccess: suspend (String) -> LeadAccess,
) {
    // A snapshot that is not awaited. If the profile has not loaded, burns is empty and support
    // counts as absent for parsing.
    @Suppress("UNCHECKED_CAST")
    val me = (container.me.state.value as? LoadState.Loaded<Me>)?.data
    val burns = me?.burns ?: emptyList()
    when (val target = LinkParser.parse(link, container.baseUrl, burns, me?.support != null)) {
        LinkTarget.None -> Unit
        is LinkTarget.External -> container.browser.open(context, target.url)
        is LinkTarget.Support -> {
            // A support link is ignored when the profile has no support info.
            val support = me?.support ?: return
            popToTabRoot(navController)
            openTab(navController, "tab/me")
            // When a chat exists, the link opens the chat thread and never uses its ticketId.
            if (support.hasChat) {
                navController.navigate(Routes.thread("support", support.threadId)) { launchSingleTop = true }
                return
            }
            // Without chat, the support screen is pushed, and the ticket, if given, is pushed on
            // top of it.
            navController.navigate("me/support") { launchSingleTop = true }
            val ticketId = target.ticketId
            if (ticketId != null) {
                navController.navigate(Routes.ticket(ticketId)) { launchSingleTop = true }
            }
        }
        LinkTarget.CampSearch -> {
            // Takes the currently selected event and stops if none is selected.
            val eventId = container.events.selectedEventId.first() ?: return
            if (!selectBurn(container, burns, awaitLeadAccess, eventId)) return
            popToTabRoot(navController)
            openTab(navController, "tab/camps")
            navController.navigate("camps/looking") { launchSingleTop = true }
        }
        is LinkTarget.Tasks -> {
            // Uses the event in the link, else the selected one.
            val eventId = target.eventId ?: container.events.selectedEventId.first() ?: return
            if (!selectBurn(container, burns, awaitLeadAccess, eventId)) return
            // Leads get the lead-tasks tab. Others have the tasks screen pushed onto whatever
            // stack is showing.
            if (awaitLeadAccess(eventId).isLead) {
                openTab(navController, "tab/leadtasks")
            } else {
                navController.navigate("home/tasks")
            }
        }
        is LinkTarget.InEvent -> {
            if (!selectBurn(container, burns, awaitLeadAccess, target.eventId)) return
            // Ids that are joined straight into a route here are passed through Uri.encode first,
            // so slashes or spaces in them cannot split the route.
            val route = when (target) {
                is LinkTarget.Camp -> Routes.camp(target.campId)
                is LinkTarget.Channel -> Routes.channel(target.channelId)
                is LinkTarget.Decisions -> "community/decisions"
                is LinkTarget.Applications -> "lead/applications"
                is LinkTarget.Shift -> Routes.shift(target.shiftId)
                is LinkTarget.Meeting -> "community/meetings/" + Uri.encode(target.meetingId)
                is LinkTarget.GeneralMeeting -> "community/general-meetings/" + Uri.encode(target.meetingId)
                is LinkTarget.Decision -> Routes.decision(target.decisionId)
                is LinkTarget.Application -> Routes.application(target.applicationId)
                is LinkTarget.Guide -> "home/guide"
                is LinkTarget.NewsPost -> "home/news/" + Uri.encode(target.postId)
                is LinkTarget.Role -> "participate/roles/" + Uri.encode(target.roleId)
                is LinkTarget.HelpThread -> Routes.thread("help", target.reference)
                is LinkTarget.Roles -> {
                    // The section is set on the shared ParticipateNav state before the tab opens.
                    // The early return skips the generic navigate below.
                    ParticipateNav.section.value = ParticipateSection.Roles
                    openTab(navController, "tab/participate")
                    return
                }
            }
            navController.navigate(route) { launchSingleTop = true }
        }
    }
}

@Composable
fun tabTitle(navController: NavHostController, entry: NavBackStackEntry?): String? {
    // Reads the route from the controller's current entry. `entry` only acts as the remember key,
    // so the title updates whenever the caller's entry changes.
    val route = remember(entry) { navController.currentBackStackEntry?.destination?.route }
    return when (route) {
        "queues" -> stringResource(R.string.nav_queues)
        "desk" -> stringResource(R.string.nav_desk)
        "help" -> stringResource(R.string.help_title)
        "home" -> stringResource(R.string.nav_home)
        "lead" -> stringResource(R.string.nav_lead)
        "inbox" -> stringResource(R.string.inbox_title)
        else -> null
    }
}

/** Pops nested routes until a tab root (or the bottom of the stack) is on top. */
fun popToTabRoot(navController: NavHostController) {
    // Stops when the top route is not nested or popBackStack returns false, so the loop cannot run
    // past the bottom of the stack.
    while (navController.currentDestination?.route in Routes.nestedRoutes && navController.popBackStack()) {
        // keep popping
    }
}

/**
 * Standard bottom-bar navigation. Popping to the start destination with saveState keeps the old
 * tab's stack, restoreState brings back the new tab's stack, and launchSingleTop avoids a
 * duplicate tab root.
 */
fun openTab(navController: NavHostController, route: String) {
    navController.navigate(route) {
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * Makes [eventId] the selected event if needed, then waits up to three seconds for its lead access.
 * Returns false if the event is unknown, has no current edition, or the wait times out.
 */
suspend fun selectBurn(
    container: AppContainer,
    burns: List<Burn>,
    awaitLeadAccess: suspend (String) -> LeadAccess,
    eventId: String,
): Boolean {
    // Selection only changes when the event differs, so an already-selected event skips straight
    // to the wait.
    if (container.events.selectedEventId.first() != eventId) {
        val burn = burns.firstOrNull { it.burnId == eventId } ?: return false
        // Picks the edition current at this moment from that single burn. The store is then given
        // the edition's id, not the burn's id, and the write is awaited: the link's screen (the
        // guide's event key) reads the stored selection, and one opened during the write kept the
        // old event.
        val edition = currentEdition(listOf(burn), Instant.now()) ?: return false
        container.events.store.select(edition.id)?.join()
    }
    // The wait is 3000 ms. Any lead access for the event counts as success, whether or not the
    // user is a lead.
    return withTimeoutOrNull(3000L) { awaitLeadAccess(eventId) } != null
}

// The names the Java screens call these by, with R8's argument order: Root = AppRoot,
// TitledContent = EventScoped, routeOrDefault = screenTitle, titleFor = tabTitle, pushRoute =
// openTab, clearPendingRoutes = popToTabRoot.
fun Root(changed: Int, composer: androidx.compose.runtime.Composer) = app.common.composeIn(composer) { AppRoot() }

@Suppress("UNCHECKED_CAST")
fun TitledContent(onEventChanged: Function0<*>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.common.composeIn(composer) {
        EventScoped({ onEventChanged.invoke() }) {
            (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

fun routeOrDefault(navController: NavHostController, entry: NavBackStackEntry?, fallback: String, composer: androidx.compose.runtime.Composer, changed: Int): String =
    app.common.composeValue(composer) { screenTitle(navController, entry, fallback) }

fun titleFor(navController: NavHostController, entry: NavBackStackEntry?, composer: androidx.compose.runtime.Composer): String? =
    app.common.composeValue(composer) { tabTitle(navController, entry) }

fun pushRoute(navController: NavHostController, route: String) = openTab(navController, route)

fun clearPendingRoutes(navController: NavHostController) = popToTabRoot(navController)
