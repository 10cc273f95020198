/*
 * Turns a camp join draft into a CampDetailsForm and submits it for the owner's campId within the
 * given burn and event.
 */
package app.camp

import app.home.model.EventKey
import events.fyb.app.core.api.CampDetailQuestion
import app.model.CampDetailsForm

private suspend fun SubmitJoinCoroutine(
    owner: CampDetailsViewModel,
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
            questions.associate { it.id to (draft.answers[it.id] ?: "").trim() },
        ),
    )
}
