/*
 * Saves the e-mail mode (off, each or roundup) of one notification choice and returns the
 * choices as the server now holds them.
 */
package app.events.compose

import app.demo.updateEmailChoice
import app.notifications.NotificationViewModel
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import kotlin.coroutines.Continuation

class ChoiceSaveAction(
    private val owner: NotificationViewModel,
    private val choice: NotificationChoice,
    private val email: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun run(): NotificationChoices = owner.api.updateEmailChoice(choice.key, email)
}
