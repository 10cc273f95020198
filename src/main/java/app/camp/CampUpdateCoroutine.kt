/*
 * Sends the key as an update to the owner's camp in this event.
 */
package app.camp

import app.home.model.EventKey

private suspend fun CampUpdateCoroutine(input: EventKey, owner: CampViewModel, key: String) =
    with(owner) { api.update(input.burnId, input.eventId, campId, key) }

// Takes one open kit line on.
class CampUpdateCoroutine(private val model: CampViewModel, private val lineId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = CampUpdateCoroutine(p1 as EventKey, model, lineId)
}
