/*
 * Exposes the page request as a function of the base string, adding the view model's reference and
 * the query.
 */
package app.help.ui

import app.demo.handOver

/** Hands the request to the desk person whose user id is [query], with the burn id it is given. */
class PageLoader(
    private val repository: HelpViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> events.fyb.app.core.api.HelpThread {
    override suspend fun invoke(base: String) =
        repository.api.handOver(base, repository.reference, query)
}
