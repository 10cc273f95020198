/*
 * The news posts the app has seen, by post id, and the calls that fetch them: save gets a page of
 * an event's news (NewsRepository pages through it), update one post. AppDataStore.loadHome fills
 * the cache with a home's posts; sign-out (StartupTask) clears it. Failures reach the view model.
 */
package app.notify

import app.demo.ApiService
import app.home.model.NewsViewModel
import events.fyb.app.core.api.NewsItem
import events.fyb.app.core.api.NewsPage
import java.util.concurrent.ConcurrentHashMap

class TokenStore(val api: ApiService, val viewModel: NewsViewModel) {
    @JvmField
    val cache = ConcurrentHashMap<String, NewsItem>()

    /** One page of the event's news after the post [before] (null: the newest). */
    suspend fun save(eventId: String, before: String?): NewsPage {
        val page = api.getNewsPage(eventId, before)
        for (item in page.items as List<NewsItem>) cache[item.id] = item
        return page
    }

    /** Fetches one post of the event again and keeps it. */
    suspend fun update(eventId: String?, id: String?): NewsItem {
        val item = api.getNewsItem(eventId!!, id!!)
        cache[item.id] = item
        return item
    }
}
