/*
 * Holds the paged news state for a query and exposes it as a read-only StateFlow. loadPage fetches
 * the first page, and refreshPage appends the next one using the stored nextBefore cursor. Both
 * compare a request counter before publishing, so results from a superseded request are dropped.
 * refreshPage does nothing unless the state is already ChannelsLoaded.
 */
package app.content

import app.model.ApiException
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ticket.ui.ChannelsState
import app.ui4.ErrorMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

class NewsRepository(private val source: NewsSource, private val api: ContentLoadLambda) {
    val latestState = MutableStateFlow<ChannelsState>(ChannelsIdle)
    val state: StateFlow<ChannelsState> get() = latestState
    @Volatile private var requestCounter = 0
    private val inFlight = Mutex()
    suspend fun loadPage(query: String) {
        // Each load claims a new id. A later loadPage bumps the counter, which invalidates this
        // load and any refresh still in flight.
        val requestId = ++requestCounter
        latestState.value = ChannelsIdle
        val result: ChannelsState = try {
            val page = api.invoke(query, null)
            // An empty first page becomes ChannelsLoading, not an empty loaded list.
            if (page.items.isEmpty()) ChannelsLoading else ChannelsLoaded(NewsList(items = page.items, nextBefore = page.nextBefore))
        } catch (e: ApiException) {
            source.report(e)
            ErrorMapper.map(e)
        }
        // A newer request has started meanwhile; drop this result.
        if (requestCounter == requestId) {
            latestState.value = result
        }
    }
    suspend fun refreshPage(query: String) {
        // tryLock lets only one refresh run at a time. A concurrent call returns at once instead
        // of waiting.
        if (!inFlight.tryLock()) return
        try {
            // Reads the counter without bumping it, so a refresh never cancels a load, but its
            // result is dropped if a load starts meanwhile.
            val requestId = requestCounter
            // Returning here still passes through finally, so the lock is released.
            val current = (latestState.value as? ChannelsLoaded)?.news ?: return
            val before = current.nextBefore ?: return
            latestState.value = ChannelsLoaded(current.copy(error = null, loadingMore = true))
            val result = try {
                val page = api.invoke(query, before)
                val existingIds = current.items.map { it.id }.toSet()
                // Drops items already shown, compared by id. For example, current ids 1, 2, 3 and
                // page ids 3, 4 append only 4.
                val appended = page.items.filter { it.id !in existingIds }
                val merged = current.items + appended
                // A returned cursor equal to the one just sent means no progress, so clearing
                // nextBefore stops further paging.
                NewsList(items = merged, nextBefore = if (page.nextBefore == before) null else page.nextBefore, loadingMore = false)
            } catch (e: ApiException) {
                source.report(e)
                current.copy(loadingMore = false, error = e.errorMessage)
            }
            if (requestCounter == requestId) latestState.value = ChannelsLoaded(result)
        } finally {
            inFlight.unlock()
        }
    }
}
