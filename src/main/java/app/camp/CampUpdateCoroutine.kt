/*
 * Sends the key as an update to the owner's camp in this event.
 */
package app.camp

import app.home.model.EventKey

private suspend fun CampUpdateCoroutine(input: EventKey, owner: CampViewModel, key: String) =
    with(owner) { api.update(input.burnId, input.eventId, campId, key) }
