/*
 * The signed-in session PushManager registers the device for (the session role of GateController).
 */
package app.ui4

import app.demo.GateController
import app.sessions.activeSession
import events.fyb.app.core.api.Session

object ActionsJ {
    @JvmStatic
    fun currentSession(sessions: GateController): Session? = sessions.activeSession()
}
