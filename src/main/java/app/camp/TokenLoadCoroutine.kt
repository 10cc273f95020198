/*
 * Loads the owner's camp for the given burn and event through its API.
 */
package app.camp

import app.home.model.EventKey

private suspend fun TokenLoadCoroutine(input: EventKey, owner: CampViewModel) =
    owner.api.load(input.burnId, input.eventId, owner.campId)
