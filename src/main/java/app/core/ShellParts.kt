/*
 * The parts of AppContainer the shell (AppRoot, MainShell, handleLink), MainActivity and the bell
 * worker read and that no other object of the container holds: the session as a state flow (the
 * session role of GateController), readiness, the selected event and its overview, the profile,
 * the lead access of the selected event, tab badges, the notification-tap bus and the push link it
 * feeds, the update prompt's set-aside state and the browser.
 */
package app.core

import android.content.Context
import app.common.LoadState
import app.demo.ApiService
import app.demo.DemoActions
import app.demo.GateController
import app.home.model.AppDataStore
import app.home.model.NotificationRepository
import app.home.model.SessionState
import app.home.model.SignedIn
import app.model.ApiException
import app.notify2.SessionController
import app.notify2.TapTarget
import app.session.EventOverview
import app.session.LeadAccess
import app.session.OverviewEntry
import app.session.currentEdition
import app.update.AvailableUpdate
import app.update.UpdateState
import app.version.check.EventSyncer
import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Me
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The session role of GateController as the shell reads it. */
class SessionView(private val sessions: GateController) {
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<SessionState> get() = sessions.entries as StateFlow<SessionState>
}

/** The signed-in person's profile (Me), refreshed on every resume of the shell. */
class MeState(private val api: ApiService) {
    val state = MutableStateFlow<LoadState<Me>>(LoadState.Idle)

    suspend fun refresh() {
        if (state.value !is LoadState.Loaded<*>) state.value = LoadState.Loading
        try {
            state.value = LoadState.Loaded(api.getMe())
        } catch (e: ApiException) {
            if (state.value !is LoadState.Loaded<*>) state.value = LoadState.Failed(e.message ?: "")
        }
    }
}

/**
 * The selected event (an edition id, or the burn id a link names) and the overview of it. Opening
 * a burn selects its current edition; store is the selection's store (select).
 */
class EventSelection(private val scope: CoroutineScope, private val me: MeState, private val saved: AppDataStore? = null) {
    val selectedEventId = MutableStateFlow<String?>(null)
    val store: EventSelection get() = this

    /** The current entry: the selected edition and the demo person's part in it. */
    val overview: StateFlow<LoadState<EventOverview>> =
        combine(selectedEventId, me.state) { id, meState ->
            val loaded = meState as? LoadState.Loaded<Me> ?: return@combine LoadState.Idle
            val burns = loaded.data.burns.orEmpty().filterIsInstance<Burn>()
            val burn = burns.firstOrNull { b -> b.burnId == id || b.events.orEmpty().any { (it as events.fyb.app.core.api.Event).id == id } }
            LoadState.Loaded(EventOverview(burn?.let { OverviewEntry(it, PARTICIPANT) }))
        }.stateIn(scope, SharingStarted.Eagerly, LoadState.Idle)

    fun select(id: String): Job? {
        selectedEventId.value = id
        // Stored, so the shell's top bar (ShellViewModel) shows it and a restart restores it; the
        // job lets a link wait for the write before it opens a screen that reads the stored key.
        return if (saved?.selectedEventId != null) scope.launch { saved.saveSelectedEvent(id) } else null
    }

    fun open(burn: Burn) {
        select(currentEdition(listOf(burn), Instant.now())?.id ?: burn.burnId)
    }

    init {
        // With nothing selected yet, the profile's first shown burn is the selected one.
        scope.launch {
            // The event picked in the top bar's switcher (ShellViewModel.selectEvent stores its key);
            // sign-out clears the stored key, and with it this selection.
            saved?.selectedEventId?.let { stored ->
                stored.first()?.let { selectedEventId.value = it.removePrefix("practice:") }
                launch { stored.collect { selectedEventId.value = it?.removePrefix("practice:") } }
            }
            me.state.collect { state ->
                // The first burn the app may show (flattenBurns: mobileEnabled).
                val burn = (state as? LoadState.Loaded<Me>)?.data?.burns.orEmpty().filterIsInstance<Burn>().firstOrNull { it.mobileEnabled }
                if (selectedEventId.value == null && burn != null) open(burn)
            }
        }
    }

    private companion object {
        const val PARTICIPANT = "participant"
    }
}

/**
 * Whether the user leads the selected event: the isLead of the burn it belongs to, while lead mode
 * is on for that burn (AppDataStore.leadModeBurns, as LeadModeState reads it).
 */
class LeadState(events: EventSelection, me: MeState, leadModeBurns: Flow<Set<String>>?, scope: CoroutineScope) {
    val access: StateFlow<LeadAccess?> =
        combine(events.selectedEventId, me.state, leadModeBurns ?: flowOf(emptySet())) { id, meState, on ->
            val burns = (meState as? LoadState.Loaded<Me>)?.data?.burns.orEmpty().filterIsInstance<Burn>()
            val burn = burns.firstOrNull { b -> b.burnId == id || b.events.orEmpty().any { (it as events.fyb.app.core.api.Event).id == id } }
            if (id == null || burn == null) null else LeadAccess(id, burn.isLead && burn.burnId in on)
        }.stateIn(scope, SharingStarted.Eagerly, null)
}

/** Counts shown on the tabs, by tab route: the unread notifications on the me tab. */
class Badges(unread: StateFlow<Int>, scope: CoroutineScope) {
    val counts: StateFlow<Map<String, Int>> =
        unread.map { mapOf("tab/me" to it) }.stateIn(scope, SharingStarted.Eagerly, emptyMap())
}

/** Marks notifications read without waiting (MainActivity's tap handling runs on the main thread). */
class ReadMarker(private val repository: NotificationRepository, private val scope: CoroutineScope) {
    fun markRead(ids: List<String>) {
        ids.forEach { id -> scope.launch { repository.markRead(id) } }
    }
}

/**
 * Notification taps: MainActivity puts the tapped notification here and marks it read. The bell
 * worker runs the bell through it (SessionController.refresh: unread count, posted notifications).
 */
class DeepLinkBus(repository: NotificationRepository, private val bell: SessionController, scope: CoroutineScope) {
    val tapTarget = MutableStateFlow<TapTarget?>(null)
    val store = ReadMarker(repository, scope)

    suspend fun refresh(): Boolean = bell.refresh()
}

/** A link to open in the shell. */
data class PushLink(val url: String)

/** The link of the last tapped notification, until the shell opened it. */
class PushLinks(private val bus: DeepLinkBus, scope: CoroutineScope) {
    val pending: StateFlow<PushLink?> =
        bus.tapTarget.map { target -> target?.webPath?.let { PushLink(it) } }
            .stateIn(scope, SharingStarted.Eagerly, null)

    fun clear() {
        bus.tapTarget.value = null
    }
}

/**
 * The update prompt's state: the version check's answer, with an update the user set aside marked
 * as such. setAside stores the offered build so the prompt stays away for it.
 */
class SetAside(private val syncer: EventSyncer, private val store: AppDataStore, private val scope: CoroutineScope) {
    val state: StateFlow<UpdateState?> get() = syncer.state

    fun setAside() {
        val offered = syncer.versionState.value as? AvailableUpdate ?: return
        syncer.versionState.value = offered.copy(setAside = true)
        scope.launch { store.saveUpdateSetAside(offered.versionCode.toLong()) }
    }
}

/** Opens web addresses: the demo shows a short toast instead of leaving the app. */
class Browser {
    fun open(context: Context, url: String) = DemoActions.openUrl(context, url)
}
