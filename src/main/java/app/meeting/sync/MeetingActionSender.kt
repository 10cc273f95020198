/*
 * Sends one meeting action through the store's syncTask, which pairs a local update with an
 * ActionRequest network call for the given ref and action id, and passes the outcome to the view
 * model's handleResult.
 */
package app.meeting.sync

import events.fyb.app.core.api.MeetingActionRef
import app.events.compose.ActionRequest
import app.auth.ui.SemanticsSetter

class MeetingActionSender(
    private val service: TaskListViewModel,
    private val key: String,
    private val ref: MeetingActionRef,
    private val actionId: String?
    , @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val store = service.store
        // handleResult always receives true here, whatever the action is.
        service.handleResult(
            store.syncTask(
                key = MeetingRefSelector(0, ref),
                onLocalUpdate = SemanticsSetter(22),
                onNetworkCall = ActionRequest(store, key, ref, actionId),
                onError = null
            ), true
        )
    }
}
