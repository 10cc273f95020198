/*
 * Refreshes notification state for the active session and resets it on start. refresh holds mutex
 * for its whole body and fetches one page of unread notifications. It then forwards the unread
 * count to events and checks it against the stored BellState to decide whether sessionMonitor
 * should be asked to notify, and stores the pass's BellState. start clears state, cancels the notifier's notifications and stores a fresh
 * BellState, while search records a bell for the query before sending it.
 */
package app.notify2

import app.callbacks.UnreadCountCallback
import app.demo.ApiService
import app.demo.GateController
import app.home.model.AppDataStore
import app.model.ApiException
import app.sessions.activeSession
import w4.A_2
import w4.n0_2
import Y3.x
import z4.M_2
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant

// Refreshes the notification bell: unread count, stored bell state and alerts.
class SessionController(
    val api: ApiService,
    val sessions: GateController,
    val sessionMonitor: PeopleViewModel,
    val memory: AppDataStore,
    events: UnreadCountCallback,
) {
    val events: k4.c_2 = events
    val clock: k4.a_2 = InstantNowRef.NOW
    // Serialises refresh calls.
    val mutex = kotlinx.coroutines.sync.Mutex()
    val mutableState: MutableStateFlow<Any?> = M_2.c(null)
    val state: MutableStateFlow<Any?> = mutableState

    suspend fun start() {
        mutableState.value = null
        sessionMonitor.notifier.manager.cancelAll()
        // Reset the persisted bell state.
        memory.saveBellState(BellState(x.J, null))
    }

    // Returns false when there is no session or the notifications request
    // fails, true otherwise.
    suspend fun refresh(): Boolean {
        mutex.lock()
        try {
            // The finally block runs mutex.f(null) on every exit, including these early false
            // returns.
            sessions.activeSession() ?: return false
            val page = try {
                api.fetchNotifications(0, 50, false)
            } catch (_: ApiException) {
                return false
            }
            events.n(page.unread)

            val prev = memory.readBellState()
            val priorSeen = sessionMonitor.isEnabled()
            // The look is built only when the monitor is enabled or a newest value was stored;
            // with both absent, refresh still returns true without notifying.
            val notifyUnreadGrew = priorSeen || prev.newest != null
            if (notifyUnreadGrew) {
                val look = BellLogic.buildBellLook(
                    page.items,
                    page.unread,
                    prev,
                    clock.b() as Instant,
                )

                A_2.C(n0_2.K) {
                    sessionMonitor.notifyIfEligible(priorSeen, look)
                }
                // What the bell has told, so a swiped-away notification is not posted again.
                memory.saveBellState(look.memory)
            }
            return true
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun search(q: String) {
        val bell = V4.d_2.s0(q)
        sessionMonitor.record(bell)
        // Only ApiException is swallowed; the bell was recorded beforehand, so a failed send still
        // leaves it in sessionMonitor.
        try {
            api.sendQuery(q)
        } catch (_: ApiException) {
            // API errors are ignored.
        }
    }
}
