/*
 * The lead dashboard's loader SelectionController hands SessionViewModel: the dashboard for the
 * key's burn, area and edition.
 */
package app.leads.ui

import app.demo.ApiService
import app.demo.loadLead

class SelectionFetcher(private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any {
        val key = p1 as LeadKey
        return api.loadLead(key.burnId, key.area, key.edition)
    }
}
