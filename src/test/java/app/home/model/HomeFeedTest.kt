/*
 * The event home and its news over the demo backend: the home feed (TicketsViewModel with KeyLookupRunner, as
 * HomeViewModel builds it) loads Microburn's home with its waiting items and news, whose posts the
 * news store keeps; the news store pages the posts and opens one (NewsItemLoader).
 */
package app.home.model

import app.demo.ApiService
import app.demo.GateController
import app.demo.UiLambdaDispatch
import app.home.KeyLookupRunner
import app.notify.CacheStore
import app.notify.TokenStore
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.Displayable
import events.fyb.app.core.api.Home
import events.fyb.app.core.api.NewsItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeFeedTest {
    private val microburn = "00000000-0000-4000-8000-0000000000a1"
    /**
     * SupervisorJob keeps one failing child from cancelling the others. Dispatchers.Default
     * delivers results on other threads, so the first test waits on the flow under a timeout.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val api = ApiService({ false }, { null })
    /**
     * JUnit builds a new instance for each test, so every test gets its own news store over a
     * fresh, empty temporary directory.
     */
    private val news: TokenStore = CacheStore(0).let { secure ->
        secure.first = "test"
        secure.second = Files.createTempDirectory("secure").toFile()
        TokenStore(api, NewsViewModel(api, GateController(secure, scope), scope, SecureStorageHolder(secure)))
    }

    /**
     * Cancelling the scope after each test stops the collectors still running on Default.
     */
    @After
    fun stop() = scope.cancel()

    @Test
    fun homeFeedLoadsWaitingItemsAndNews() = runBlocking {
        val homes = AppDataStore(api, news)
        // flowOf(microburn) supplies a single event key, the same one the homes map is checked for
        // below.
        val feed = TicketsViewModel(scope, flowOf(microburn), null, UiLambdaDispatch(24) as (Any) -> Boolean, KeyLookupRunner(homes, null))
        // first() skips every state until the first loaded one. withTimeout fails the test after 5
        // 000 ms instead of letting it hang.
        val home = withTimeout(5_000) { feed.resultState.first { it is ChannelsLoaded<*> } as ChannelsLoaded<*> }.data as Home
        assertTrue(home.waiting.isNotEmpty())
        assertEquals(5, home.news.size)
        // The news cache also holding five posts shows that loading the home stores its news as a
        // side effect.
        assertEquals(5, news.cache.size)
        assertTrue(homes.homes!!.value.containsKey(microburn))
    }

    @Test
    fun newsPagesAndOnePostOpens() = runBlocking {
        val page = news.save(microburn, null)
        // The first page lists the demo posts newest first, from n-5 down to n-1.
        assertEquals(listOf("n-5", "n-4", "n-3", "n-2", "n-1"), (page.items as List<NewsItem>).map { it.id })
        // The cache is cleared first so the post shown below cannot come from the page just
        // loaded.
        news.cache.clear()
        val shown = ArrayList<Displayable>()
        NewsItemLoader(news, "n-3", microburn).invoke(FlowCollector { shown.add(it) })
        // The loader emits the idle state first and the loaded post second, and the collector
        // keeps them in that order.
        assertEquals(ChannelsIdle, shown[0])
        assertEquals("n-3", ((shown[1] as ChannelsLoaded<*>).data as NewsItem).id)
    }
}
