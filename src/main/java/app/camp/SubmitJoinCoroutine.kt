/*
 * Turns a camp join draft into a CampDetailsForm and submits it for the owner's campId within the
 * given burn and event.
 */
package app.camp

import app.home.model.EventKey
import events.fyb.app.core.api.CampDetailQuestion
import app.model.CampDetailsForm

private suspend fun SubmitJoinCoroutine(
    owner: ClaimSearchSource,
    input: EventKey,
    draft: CampDetailsDraft,
    questions: List<CampDetailQuestion>,
) = with(owner) {
    api.submitJoin(
        input.burnId,
        input.eventId,
        campId,
        CampDetailsForm(
            draft.arrivalDate.ifBlank { null },
            draft.arrivalWindow,
            draft.departureDate.ifBlank { null },
            draft.departureWindow,
            draft.eatingWithCamp,
            draft.dietary.trim(),
            draft.allergies.trim(),
            draft.sleeping.trim(),
            draft.footprint.trim(),
            draft.travelNotes.trim(),
            questions.associateTo(LinkedHashMap<Any?, Any?>()) { it.id to ((draft.answers[it.id] as String?) ?: "").trim() },
        ),
    )
}

// The details form ClaimSearchSource's page sends (CapturedLambda kind 2); the key is the page's event.
class SubmitJoinCoroutine(private val owner: ClaimSearchSource, private val draft: CampDetailsDraft, private val questions: List<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any): Any = SubmitJoinCoroutine(owner, p1 as EventKey, draft, questions as List<CampDetailQuestion>)
}
