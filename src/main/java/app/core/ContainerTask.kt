/*
 * One of AppContainer's suspend steps, chosen by stage (the first commit lost their bodies; each
 * stage does what its place in AppContainer says). Stage 0 is the gate repository's start-up hook
 * and stage 1 the hook the guide loader and the ticket repository run after saving: both have
 * nothing to do here. Stage 7 is the backend's lifecycle: the demo backend is ready as soon as it
 * is built. The remaining stages run among AppBootstrapper's StartupTask resets: 9 cancels the
 * posted notifications; the other stages have nothing to reset.
 */
package app.core

import android.app.NotificationManager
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

    fun run() {
        when (stage) {
            9 -> app.context.getSystemService(NotificationManager::class.java)?.cancelAll()
        }
    }
}
