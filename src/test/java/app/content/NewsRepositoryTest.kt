/*
 * Calls the demo backend's getNewsPage directly to get the expected first page, then drives
 * NewsRepository through a lambda that forwards its query and cursor to that same call. The
 * repository's state is read after loadPage and again after refreshPage.
 */
package app.content

import app.demo.ApiService
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.NewsItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The news list loads the first page of the burn's posts from the demo backend and pages on
// without repeating a post.
class NewsRepositoryTest {
    @Test
    fun firstPageThenMore() = runBlocking {
        val api = ApiService({ false }, { _: PictureUpload -> null })
        val all = api.getNewsPage(ApiService.MICROBURN, null)
        // The first lambda ignores its argument; the second casts the untyped query and cursor
        // back to the strings getNewsPage takes.
        val repo = NewsRepository({ _: Any? -> Unit }, { query, before -> api.getNewsPage(query as String, before as String?) })
        repo.loadPage(ApiService.MICROBURN)
        val first = (repo.state.value as ChannelsLoaded<*>).data as NewsList
        // Comparing the id lists checks both which posts came back and their order.
        assertEquals((all.items as List<NewsItem>).map { it.id }, (first.items as List<NewsItem>).map { it.id })
        repo.refreshPage(ApiService.MICROBURN)
        val after = (repo.state.value as ChannelsLoaded<*>).data as NewsList
        val ids = (after.items as List<NewsItem>).map { it.id }
        // The list equals its own distinct copy only when no id appears twice, and it must not end
        // up shorter than the first page.
        assertEquals(ids.distinct(), ids)
        assertTrue(ids.size >= first.items.size)
    }
}
