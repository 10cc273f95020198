/*
 * The camp screens' loaders (what their view models hand SessionViewModel) against the demo
 * backend: the camps tab's cards, the looking page with the camps by slug, one camp's page, and
 * the claim search.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampCard
import events.fyb.app.core.api.Camps
import events.fyb.app.core.api.CampClaims
import events.fyb.app.core.api.ClaimableCamp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CampLoadersTest {
    private val api = ApiService({ false }, { _: Any? -> null })
    private val key = EventKey(ApiService.MICROBURN, "event-1")

    @Test
    fun lookingPageListsTheDemoCampsBySlug() = runBlocking {
        val state = CampWithRetryCoroutine(api, api, null).invoke(key) as LookingScreenState
        assertEquals("event-1", state.looking.thisEvent.eventId)
        assertEquals(4, state.campIdsBySlug.size)
        assertEquals("90000000-0000-4000-8000-000000000002", state.campIdsBySlug["moth-light"])
        // Another burn's looking page suggests none of the Microburn's camps nor its invitation, and names its own event.
        val nest = CampWithRetryCoroutine(api, api, null).invoke(EventKey("00000000-0000-4000-8000-0000000000a2", "00000000-0000-4000-8000-0000000000e2")) as LookingScreenState
        assertTrue(nest.looking.suggestions.isEmpty() && nest.looking.invitations.isEmpty())
        assertEquals("Burning Nest 2027", nest.looking.thisEvent.eventName)
    }

    @Test
    fun campsTabLoadsTheDemoCards() = runBlocking {
        val camps = CampSelectionLoadTask(api, null).invoke(key) as Camps
        assertEquals(listOf("camp-lantern", "moth-light", "tea-and-sympathy", "the-quiet-corner"), camps.cards.map { (it as CampCard).slug })
        // Another burn's tab lists none of the Microburn's camps, nor opens one.
        val nest = EventKey("00000000-0000-4000-8000-0000000000a2", "00000000-0000-4000-8000-0000000000e2")
        assertTrue((CampSelectionLoadTask(api, null).invoke(nest) as Camps).cards.isEmpty())
        assertTrue(runCatching { CampFetchCoroutine(api, "moth-light", null).invoke(nest) }.isFailure)
    }

    @Test
    fun campPageLoadsBySlug() = runBlocking {
        val camp = CampFetchCoroutine(api, "moth-light", null).invoke(key) as Camp
        assertEquals("Moth Light", camp.campName)
        assertTrue(camp.join?.form?.questions?.isNotEmpty() == true)
    }

    @Test
    fun claimSearchNeedsTwoLetters() = runBlocking {
        val none = ClaimsLoadCoroutine(api, null).invoke(ClaimSearchQuery(key, "l")) as CampClaims
        assertTrue(none.camps.isEmpty())
        val found = ClaimsLoadCoroutine(api, null).invoke(ClaimSearchQuery(key, "lan")) as CampClaims
        assertEquals(listOf("Lantern Collective"), found.camps.map { (it as ClaimableCamp).name })
    }
}
