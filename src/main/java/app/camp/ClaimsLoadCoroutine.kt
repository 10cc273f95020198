/*
 * Loads the camp claims matching a search query, skipping the network for very short queries.
 */
package app.camp

import app.demo.ApiService
import events.fyb.app.core.api.CampClaims

private suspend fun ClaimsLoadCoroutine(input: ClaimSearchQuery, repository: ApiService): CampClaims =
    if (input.query.length < 2) {
        CampClaims(input.query)
    } else repository.claims(input.event.burnId, input.query)

// The claim search ClaimSearchStore hands its base class.
class ClaimsLoadCoroutine(private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = ClaimsLoadCoroutine(p1 as ClaimSearchQuery, api)
}
