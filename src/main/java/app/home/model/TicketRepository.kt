/*
 * Fetches tickets for a key, saves the response to the store on the io dispatcher, then runs
 * onSaved before returning the response.
 */
package app.home.model

import app.demo.ApiService
import events.fyb.app.core.api.Tickets
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class TicketRepository(
    private val api: ApiService,
    val store: TicketKeyGenerator,
    val errorHandler: NewsViewModel?,
    val io: CoroutineDispatcher = Dispatchers.IO,
    private val onSaved: suspend () -> Unit,
) {

    suspend fun loadTickets(key: TicketKey): Tickets {
        // If the fetch throws, nothing is saved and the store keeps its previous tickets.
        val response = api.fetch(key.burnId)
        withContext(io) {
            store.save(key, response)
        }
        // A failing callback does not fail the load.
        runCatching { onSaved() }
        return response
    }

}
