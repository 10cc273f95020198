/*
 * Sends a camp claim, stores the response in the store's queryState, and returns the current claim
 * results with the returned camp in place of the old one.
 */
package app.camp

import app.ticket.ui.ChannelsLoaded as Loaded
import events.fyb.app.core.api.ClaimableCamp
import events.fyb.app.core.api.CampClaimSent
import events.fyb.app.core.api.CampClaims
import app.model.CampClaim

private suspend fun ClaimSentCoroutine(owner: ClaimSearchStore, claim: CampClaim, query: ClaimSearchQuery): CampClaims {
    val sent: CampClaimSent = owner.api.sendClaim(query.event.burnId, claim)
    owner.queryState.value = sent
    // If the query is not Loaded, this falls back to a CampClaims holding only the query text, so
    // a result is still returned.
    val current = ((owner.state.value as? Loaded<*>)?.data as CampClaims?) ?: CampClaims(query.query)
    // Put the freshly-returned row in place of the stale one from the search results.
    return CampClaims(current.query,
            (current.camps as List<ClaimableCamp>).map
                {
                    // Rows are matched by id, and every other row is kept unchanged and in order.
                    if (it.id == sent.camp.id) {
                        sent.camp
                    } else {
                        it
                    }
                }, current.more,
    )
}

// A claim sent from the claim search; the key is the search the store holds.
class ClaimSentCoroutine(private val owner: ClaimSearchStore, private val claim: CampClaim, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = ClaimSentCoroutine(owner, claim, p1 as ClaimSearchQuery)
}
