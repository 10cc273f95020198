/*
 * One of AppContainer's suspend steps, chosen by stage (the first commit lost their bodies; each
 * stage does what its place in AppContainer says). Stage 0 is the gate repository's start-up hook
 * and stage 1 the hook the guide loader and the ticket repository run after saving: both have
 * nothing to do here. Stage 5, the one late start-up step, prunes the saved gate lists past their
 * event or fetched by someone else. Stage 6, the one task start-up leaves out, runs when the person
 * signs out (AppBootstrapper.signOut): it forgets the person (ClearMeJob), clears the gate cache
 * and queue, the saved tickets and the preferences (ClearPreferencesJob). Stage 7 is the backend's
 * lifecycle: the demo backend is ready as soon as it is built. The remaining stages run among the
 * StartupTask resets at start-up and sign-out: 9 cancels the posted notifications; the other
 * stages have nothing to reset.
 */
package app.core

import android.app.NotificationManager
import app.common.LoadState
import app.home.model.ClearMeJob
import app.home.model.ClearPreferencesJob
import app.home.model.TicketsPrefixClear
import app.home.model.dataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ContainerTask(
    @JvmField val app: AppContainer,
    completion: Continuation<*>?,
    @JvmField val stage: Int,
) : k4.c_2, ApiLifecycle {

    private val body: suspend () -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?): Any? = (body as Function1<Any?, Any?>).invoke(p1)

    override suspend fun awaitReady() = Unit

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (stage) {
            5 -> app.gateTicketRepository.removeExpired(app.api.getMe().user?.id)
            6 -> {
                withContext(Dispatchers.IO, ClearMeJob(app.meModel, null) as suspend CoroutineScope.() -> Unit)
                app.me.state.value = LoadState.Idle
                app.gateTicketRepository.reset()
                withContext(app.ticketRepository.io, TicketsPrefixClear(app.ticketRepository, null) as suspend CoroutineScope.() -> Unit)
                app.context.dataStore.edit(ClearPreferencesJob(2, null) as suspend (MutablePreferences) -> Unit)
            }
            9 -> app.context.getSystemService(NotificationManager::class.java)?.cancelAll()
        }
    }
}
