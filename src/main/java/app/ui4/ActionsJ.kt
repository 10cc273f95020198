/*
 * The signed-in session PushManager registers the device for (the session role of GateController),
 * and the date text of the admin rows (DateTexts.dateText under the name the burn cards call).
 */
package app.ui4

import androidx.compose.runtime.Composer
import app.admin.screens.DateTexts
import app.demo.GateController
import app.sessions.activeSession
import events.fyb.app.core.api.Session

object ActionsJ {
    @JvmStatic
    fun currentSession(sessions: GateController): Session? = sessions.activeSession()

    @JvmStatic
    fun formatTimestamp(iso: String?, pattern: String?, composer: Composer, defaults: Int): String =
        DateTexts.dateText(iso, pattern, composer, defaults)
}
