/*
 * The Home tab's root (StartDestinations selector 0): HomeViewModel from the container
 * (InitializerFactory 11), its header state; once loaded, what HomeScreenContent's index 0 draws
 * (pull to refresh around PullToRefreshContent -> HomeContent), the home's callbacks as routes.
 */
package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import app.R
import app.core.AppContainer
import app.core.Defaults
import app.dispatch.InitializerFactory
import app.screens.NavActions
import app.screens.handleLink
import app.screens.openTab
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsIdle
import events.fyb.app.core.api.Home
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Chooses what the tab shows from the header state alone: a loaded header gives the home under
 * pull to refresh, idle or loading gives a spinner, and anything else gives a retry button. The
 * home body's state (display) and the guide are passed on separately, so the body can show its own
 * spinner or error under a loaded header.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(padding: PaddingValues, navController: NavHostController) {
    // The cast assumes the composition local holds the AppContainer; any other value throws
    // ClassCastException here.
    val container = Defaults.defaultOptions.current as AppContainer
    // The factory runs only when this owner has no stored HomeViewModel yet, so the container is
    // asked for it once per view model, not on each recomposition.
    val vm: HomeViewModel = viewModel(factory = viewModelFactory { initializer { InitializerFactory(container, 11).invoke(this) as HomeViewModel } })
    // Read as a value, so every header change recomposes this function and picks the branch below
    // again.
    val header = vm.feedState.collectAsState().value
    val refreshing = vm.feedStatus.collectAsState()
    // display and guide stay State objects, not values, because they are handed to
    // PullToRefreshContent as states and read there.
    val display = vm.feedItems.collectAsState()
    val guide = vm.guideState.collectAsState()
    // Back on the tab, the home loads again quietly (HomeRefreshContinuation's step).
    LaunchedEffect(vm) { if (vm.feedItems.value !is ChannelsIdle) vm.feedModel.refresh(false) }
    // Captured here because handleLink runs later inside a coroutine, outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    // This scope ends with the composition, so leaving the tab cancels a link that is still being
    // handled.
    val scope = rememberCoroutineScope()
    if (header is ChannelsLoaded<*>) {
        val news = NavActions(navController, 2)
        val meeting = NavActions(navController, 3)
        // The meeting callback reads display when clicked, not when built, so it opens the meeting
        // on at that moment. It does nothing when the home is not loaded or has no meeting on.
        val content = PullToRefreshContent(
            header.data as HomeHeader, vm,
            k4.a_2 { navController.navigate("home/guide") },
            k4.a_2 { navController.navigate("home/tasks") },
            k4.c_2 { news.invoke(it) },
            k4.a_2 { ((display.value as? ChannelsLoaded<*>)?.data as? Home)?.meetingOn?.id?.let { meeting.invoke(it) } },
            k4.a_2 { openTab(navController, "tab/community") },
            k4.c_2 { path ->
                scope.launch {
                    // The lookup suspends until the container's access flow emits a non-null value
                    // whose eventId equals the id handleLink asks for.
                    handleLink(path as String, container, navController, context) { id -> container.lead.access.filterNotNull().first { it.eventId == id } }
                }
            },
            display as MutableState<*>, guide as MutableState<*>,
        )
        // HomeScreenContent's index 0 (that class waits on its index 1, the notification settings).
        PullToRefreshBox(refreshing.value as Boolean, vm::refresh, Modifier.fillMaxSize().padding(padding)) {
            content.i(null, x0.o_2.wrap(currentComposer), 0)
        }
    } else if (header == ChannelsIdle || header is app.ticket.ui.ChannelsLoading) {
        Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
    } else {
        TextButton(vm::retry, Modifier.padding(padding)) { Text(stringResource(R.string.retry)) }
    }
}
