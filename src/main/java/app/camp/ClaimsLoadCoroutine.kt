/*
 * Loads the camp claims matching a search query, skipping the network for very short queries.
 */
package app.camp

import app.demo.ApiService
import events.fyb.app.core.api.CampClaims

private suspend fun ClaimsLoadCoroutine(input: ClaimSearchQuery, repository: ApiService): CampClaims =
    if (input.query.length < 2) {
        CampClaims(query = input.query)
    } else repository.claims(input.event.burnId, input.query)
