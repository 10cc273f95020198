/*
 * Writes one edit of the notification choices, which NotificationViewModel.updateChoices already
 * shows: save is the server call. Its answer replaces the shown choices; on an ApiException the
 * choices as they were before the edit come back and the message goes to events. Either way the
 * updating flag drops, and a fetch asked for meanwhile (pendingFetch) runs now.
 */
package app.notifications

import app.model.ApiException
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.NotificationChoices
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The answer type ChoiceApplier names.
typealias NotificationSettingsResponse = NotificationChoices

class ChoicesUpdater(
    private val save: k4.c_2,
    private val owner: NotificationViewModel,
    private val before: NotificationChoices,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val saved = suspendCoroutineUninterceptedOrReturn<Any?> { save.n(it) }
            if (saved is NotificationChoices) owner.choicesState.value = ChannelsLoaded(saved)
        } catch (e: ApiException) {
            owner.localStore?.onError(e)
            owner.choicesState.value = ChannelsLoaded(before)
            owner.events.send(e.message)
        } finally {
            owner.updatingState.value = false
            if (owner.pendingFetch) {
                owner.pendingFetch = false
                owner.refresh(false)
            }
        }
    }
}
