/*
 * The gate list kept on the device per event: a saved list is stored under its event's
 * name, pruning drops the lists its rule picks (with their photos), and the others stay.
 */
package app.gate

import app.home.model.EventKey
import app.notify.CacheStore
import events.fyb.app.core.api.GateList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import java.nio.file.Files

class GateListCacheTest {
    private val store = CacheStore(0).also { it.first = "secure"; it.second = Files.createTempDirectory("secure").toFile() }
    private val cache = GateListCache(store)

    private fun saved(name: String) = SavedGateList(
        GateList(name, "Europe/London", "2027-06-01", "2027-06-06", null, "2027-06-01T09:00:00Z", emptyList<Any>(), true, emptyList<Any>(), emptyList<Any>(), true),
        "me", "2027-06-01T09:00:00Z",
    )

    @Test
    fun savedListsArePrunedByRule() {
        val old = EventKey("b1", "e-old")
        val current = EventKey("b1", "e-now")
        cache.saveGateList(old, saved("Old burn"))
        cache.saveGateList(current, saved("Microburn"))
        store.write(GateListCache.photoKeyFor(old, "t1", "p1"), byteArrayOf(1))
        val removed = cache.pruneSavedLists { (it as SavedGateList).list.eventName == "Old burn" }
        assertEquals(1, removed)
        assertNull(store.read(GateListCache.gateListKey(old)))
        assertNull(store.read(GateListCache.photoKeyFor(old, "t1", "p1")))
        assertNotNull(store.read(GateListCache.gateListKey(current)))
    }
}
