/*
 * The names AppBootstrapper and AuthViewModel give the session role of app.demo.GateController
 * (its kind-10 constructor): state is the session state flow (entries), scope and dispatcher the
 * pair it launches on (target and list), restore reads the stored session again, and
 * expiresInSeconds is the e-mail code ticket's lifetime (EmailCodeTicket.expiresIn).
 */
package app.auth

import app.demo.GateController
import app.home.model.Restoring
import app.home.model.SessionClosed
import app.home.model.SessionLoader
import events.fyb.app.core.api.EmailCodeTicket
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
internal val GateController.state: MutableStateFlow<Any?>
    get() = entries as MutableStateFlow<Any?>

internal val GateController.scope: CoroutineScope
    get() = target as CoroutineScope

internal val GateController.dispatcher: CoroutineDispatcher
    get() = list as CoroutineDispatcher

@Suppress("UNCHECKED_CAST")
internal suspend fun GateController.restore() {
    // SessionLoader only settles a state that is still SessionClosed, so the Restoring state
    // AppBootstrapper set goes back to SessionClosed first.
    state.compareAndSet(Restoring.INSTANCE, SessionClosed.INSTANCE)
    val loader = SessionLoader(this, null) as suspend CoroutineScope.() -> Unit
    coroutineScope { loader() }
}

internal val EmailCodeTicket.expiresInSeconds: Long
    get() = expiresIn
