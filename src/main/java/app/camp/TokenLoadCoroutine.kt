/*
 * Loads the owner's camp for the given burn and event through its API.
 */
package app.camp

import app.home.model.EventKey

private suspend fun TokenLoadCoroutine(input: EventKey, owner: CampViewModel) =
    owner.api.load(input.burnId, input.eventId, owner.campId)

// The camp page's withdraw (ActionHandler2 id 10, CampViewModel.withdrawApplication): Java builds it
// with the view model and a null continuation.
class CampLoadTask(private val model: CampViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = TokenLoadCoroutine(p1 as EventKey, model)
}
