/*
 * Pruning through the container's late start-up step (ContainerTask stage 5): saved gate
 * lists past their event or fetched by someone else go, the signed-in person's current one stays.
 */
package app.core

import app.demo.DemoData
import app.gate.GateListCache
import app.gate.SavedGateList
import app.home.model.EventKey
import events.fyb.app.FybApplication
import events.fyb.app.core.api.GateList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContainerTaskTest {
    /**
     * Builds a saved gate list whose event falls in June of the given year and which was fetched
     * by the given user id.
     */
    private fun saved(year: Int, by: String) = SavedGateList(
        GateList("Microburn", "UTC", "$year-06-01", "$year-06-06", null, "2026-12-01T09:00:00Z", emptyList<Any>(), true, emptyList<Any>(), emptyList<Any>(), true),
        by, "2026-12-01T09:00:00Z",
    )

    @Test
    fun startUpPrunesStaleGateLists() {
        val app = (RuntimeEnvironment.getApplication() as FybApplication).container
        val cache = app.gateTicketRepository.cache
        val keys = listOf(EventKey("b", "old"), EventKey("b", "other"), EventKey("b", "mine"))
        // Three entries under one burn: one in a past year fetched by the demo user, and two in a
        // later year, one fetched by someone else and one by the demo user.
        keys.zip(listOf(saved(2020, DemoData.demoUser.id), saved(2027, "someone-else"), saved(2027, DemoData.demoUser.id)))
            .forEach { (key, list) -> cache.saveGateList(key, list) }
        // Runs only the container's fifth start-up stage.
        runBlocking { ContainerTask(app, null, 5).run() }
        // Each key is read straight from secure storage, so the expected list states which entries
        // the stage removed and which it kept.
        assertEquals(listOf(false, false, true), keys.map { app.secureStore.read(GateListCache.gateListKey(it)) != null })
    }
}
