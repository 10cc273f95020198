/*
 * The first of the two coroutines AppContainer launches once every field is set: the app's
 * start-up (AppBootstrapper.start: session restore and the start-up steps). Once the restored
 * session is known the container reports ready, and the shell leaves its blank background.
 */
package app.core

import app.home.model.Restoring
import app.home.model.SessionClosed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class TicketState(
    @JvmField val app: AppContainer,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = {
        app.appBootstrapper.start()
        app.session.state.first { it !is Restoring && it !is SessionClosed }
        (app.ready as MutableStateFlow<Any?>).value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)
}
