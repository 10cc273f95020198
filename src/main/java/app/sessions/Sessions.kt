/*
 * The signed-in session of the session role of app.demo.GateController, or null when nobody is
 * signed in (its state is then SessionClosed, Restoring or SignedOut).
 */
package app.sessions

import app.demo.GateController
import app.home.model.SignedIn
import events.fyb.app.core.api.Session
import kotlinx.coroutines.flow.StateFlow

fun GateController.activeSession(): Session? =
    ((entries as StateFlow<*>).value as? SignedIn)?.session
