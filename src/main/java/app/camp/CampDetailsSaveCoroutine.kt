/*
 * Saves the camp details form (camps/camp/{camp}/details) for the camp ClaimSearchSource
 * shows: the draft's texts trimmed, blank answers left out, and the camp comes back with the saved
 * details, which the page then shows.
 */
package app.camp

import app.home.model.EventKey
import events.fyb.app.core.api.CampDetailAnswer
import events.fyb.app.core.api.CampDetails

class CampDetailsSaveCoroutine(private val source: ClaimSearchSource, private val draft: CampDetailsDraft, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any {
        val camp = source.api.fetchByKey((p1 as EventKey).burnId, source.campId)
        val answers = (draft.answers as Map<*, *>).mapNotNull { (id, value) ->
            (value as String?)?.trim()?.takeIf { it.isNotEmpty() }?.let { CampDetailAnswer(id as String, it) }
        }
        val details = CampDetails(draft.arrivalDate, draft.arrivalWindow, draft.departureDate, draft.departureWindow, draft.eatingWithCamp,
            draft.dietary.trim(), draft.allergies.trim(), draft.sleeping, draft.footprint, draft.travelNotes.trim(), answers)
        return source.api.saveCampDetails(camp.campId, details)
    }
}
