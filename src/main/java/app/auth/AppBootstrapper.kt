/*
 * Runs app start-up on each start call. It waits briefly for lifecycle readiness and the API's
 * start-up jobs, marks sessions as restoring and launches the restore without waiting for it, then
 * runs the early and late tasks in order. running stays true for the whole call, and finally
 * resets it even when an exception escapes.
 */
package app.auth

import app.core.ApiLifecycle
import app.demo.ApiService
import app.demo.GateController
import app.home.model.Restoring
import app.home.model.SessionClearer
import app.home.model.SignedOut
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class AppBootstrapper(
    private val api: ApiService,
    private val sessions: GateController,
    private val earlyTasks: List<suspend () -> Unit>,
    private val lateTasks: List<suspend () -> Unit>,
    private val extraTasks: List<suspend () -> Unit>,
    private val events: ApiLifecycle,
) {
    @Volatile var running = false
        private set

    suspend fun start() {
        running = true
        try {
            // Bounded waits; failures and timeouts are ignored.
            withTimeoutOrNull(3_000L) { runCatching { events.awaitReady() } }
            // Each wait is capped separately, so start-up holds for at most about seven seconds
            // before restoring begins.
            withTimeoutOrNull(4_000L) { runCatching { api.startupJobs.joinAll() } }

            // Set before the launch so observers see Restoring before restore() starts on the
            // dispatcher.
            sessions.state.value = Restoring.INSTANCE
            sessions.scope.launch(sessions.dispatcher) { sessions.restore() }

            runAll(earlyTasks + lateTasks)
        } finally {
            running = false
        }
    }

    /**
     * Signing out (ShellViewModel.signOut): the session state becomes SignedOut at once, the stored
     * session is removed on the session dispatcher (SessionClearer), the early tasks reset what
     * the signed-in person left in memory (StartupTask's caches, posted notifications), and the
     * extra tasks, which start leaves out, clear what they left stored (ContainerTask stage 6).
     */
    suspend fun signOut() {
        sessions.state.value = SignedOut.INSTANCE
        @Suppress("UNCHECKED_CAST")
        val clearer = SessionClearer(sessions, null) as suspend CoroutineScope.() -> Unit
        sessions.scope.launch(sessions.dispatcher, block = clearer).join()
        runAll(earlyTasks + extraTasks)
    }

    /**
     * Runs tasks one after another; a task that throws is swallowed and the next still runs.
     */
    suspend fun runAll(tasks: List<suspend () -> Unit>) {
        tasks.forEach {
            runCatching { it() }
        }
    }
}
