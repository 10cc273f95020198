/*
 * The signed-in session PushManager registers the device for (the session role of GateController),
 * and the date text of the admin rows (DateTexts.dateText under the names the burn cards and support rows call).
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

    /** The same date text under the name the support rows call. */
    @JvmStatic
    fun format(iso: String?, pattern: String?, composer: Composer, defaults: Int): String =
        DateTexts.dateText(iso, pattern, composer, defaults)
}
