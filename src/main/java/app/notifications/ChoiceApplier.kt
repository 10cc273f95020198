/*
 * Sends one choice toggle to the API: mode 0 calls updateChoice, and any other mode calls
 * updateDefaultChoice for the same key.
 */
package app.notifications

import app.demo.updateChoice
import app.demo.updateDefaultChoice
import events.fyb.app.core.api.NotificationChoice
import kotlin.coroutines.Continuation

class ChoiceApplier(
    private val owner: NotificationViewModel,
    private val choice: NotificationChoice,
    private val enabled: Boolean,
    private val mode: Int,
) {
    constructor(owner: NotificationViewModel, choice: NotificationChoice, enabled: Boolean, continuation: Continuation<*>?, mode: Int) : this(owner, choice, enabled, mode)

    suspend fun run(): NotificationSettingsResponse = if (mode == 0) {
        owner.api.updateChoice(choice.key, enabled)
    } else {
        owner.api.updateDefaultChoice(choice.key, enabled)
    }

}
