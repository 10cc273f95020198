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
import events.fyb.app.core.api.NewsItem
import events.fyb.app.core.api.NewsPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

class NewsRepository(private val source: NewsSource, private val api: suspend (Any?, Any?) -> Any?) {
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
            val page = api.invoke(query, null) as NewsPage
            // An empty first page becomes ChannelsLoading, not an empty loaded list.
            if (page.items.isEmpty()) ChannelsLoading else ChannelsLoaded(NewsList(page.nextBefore, null, page.items, false))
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
            val current = (latestState.value as? ChannelsLoaded<*>)?.data as? NewsList ?: return
            val before = current.nextBefore ?: return
            latestState.value = ChannelsLoaded(NewsList.copy(current, true, null))
            val result = try {
                val page = api.invoke(query, before) as NewsPage
                val existingIds = (current.items as List<NewsItem>).map { it.id }.toSet()
                // Drops items already shown, compared by id. For example, current ids 1, 2, 3 and
                // page ids 3, 4 append only 4.
                val appended = (page.items as List<NewsItem>).filter { it.id !in existingIds }
                val merged = current.items + appended
                // A returned cursor equal to the one just sent means no progress, so clearing
                // nextBefore stops further paging.
                NewsList(if (page.nextBefore == before) null else page.nextBefore, null, merged, false)
            } catch (e: ApiException) {
                source.report(e)
                NewsList.copy(current, false, e.message)
            }
            if (requestCounter == requestId) latestState.value = ChannelsLoaded(result)
        } finally {
            inFlight.unlock()
        }
    }
}
