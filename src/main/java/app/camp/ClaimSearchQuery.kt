/*
 * Pairs an event with the search text used to load its camp claims.
 */
package app.camp

import app.home.model.EventKey

internal data class ClaimSearchQuery(val event: EventKey, val query: String)
