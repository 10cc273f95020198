/*
 * Tracks, per burn id, how many of a guide's unique pages are saved and publishes the counts in a
 * state flow. loadGuide reads a stored guide from the store on the io dispatcher, rejects missing
 * or invalid ones, and recounts. processGuide gets a page list from the store and awaits
 * GuideSummariesLoader inside a coroutineScope before recounting and calling sink. clearGuides
 * takes the same mutex as processGuide, so a store clear never interleaves with processing.
 */
package app.content.blocks

import app.demo.ApiService
import app.home.model.NewsViewModel
import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuideArea
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class GuideLoader @JvmOverloads constructor(
    val api: ApiService,
    @JvmField val store: BurnCache,
    val scope: CoroutineScope,
    val errorHandler: NewsViewModel?,
    val io: CoroutineDispatcher = Dispatchers.IO,
    val sink: suspend () -> Unit,
) {
    /**
     * Keyed by burn id; update replaces the entry for that id atomically.
     */
    val guidesState = MutableStateFlow<Map<String, GuideSaved>>(emptyMap())
    @JvmField
    val guidesView = guidesState
    // The names SettingsViewModel and the page loaders give the state and the dispatcher.
    val progress get() = guidesState
    val ioDispatcher get() = io
    private val mutex = Mutex()

    /**
     * Total is the unique page count, so 10 unique pages with 4 counted gives saved 4, total 10.
     */
    suspend fun updateCount(burnId: String, guide: Guide): GuideSaved {
        val pages = guide.uniquePages()
        val saved = GuideSaved(
            withContext(io) { store.countSaved(burnId, pages) },
            pages.size,
        )
        guidesState.update { it + (burnId to saved) }
        return saved
    }

    suspend fun loadGuide(burnId: String): GuideSaved? {
        val cached = withContext(io) { store.readGuide(burnId) }
        // Nothing stored or an invalid guide returns null and leaves the state unchanged.
        if (cached == null || !isValid(cached)) return null
        return updateCount(burnId, cached)
    }

    suspend fun processGuide(burnId: String, guide: Guide): GuideSaved = mutex.withLock {
        val pages = guide.uniquePages()
        val cachedUrls = withContext(io) { store.pagesToFetch(burnId, pages) }
        // A new semaphore per call, so the limit of three holds within one processing run only.
        val limited = Semaphore(3)
        coroutineScope {
            GuideSummariesLoader(cachedUrls, limited, this@GuideLoader, burnId).invokeSuspend(this)
        }
        val result = updateCount(burnId, guide)
        // A failing sink is ignored so the count is still returned.
        runCatching { sink() }
        result
    }

    suspend fun clearGuides() {
        mutex.withLock {
            withContext(io) {
                store.clear()
            }
        }
        guidesState.value = emptyMap()
    }

    /**
     * A guide with no name, no area pages and nothing pinned is invalid.
     */
    fun isValid(guide: Guide): Boolean {
        if (guide.name != null) return true
        val areas = guide.areas
        if (areas.any { (it as GuideArea).pages.isNotEmpty() }) return true
        return guide.pinned.isNotEmpty()
    }
}
