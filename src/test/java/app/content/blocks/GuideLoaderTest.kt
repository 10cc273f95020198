package app.content.blocks

import app.demo.ApiService
import app.demo.fetchGuide
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.file.Files

// The guide loads from the demo backend (GuideContent), every page is saved for offline
// use, and a new loader over the same folder counts the saved copy.
// Parked: GuideLoader waits on home's NewsViewModel, GuideContent on TaskPredicate and RouteBlock.
class GuideLoaderTest {
    @Test
    fun guideLoadsAndIsSavedOffline() {
        val api = ApiService({ false }, { _: PictureUpload -> null })
        val dir = Files.createTempDirectory("guide").toFile()
        val states = ArrayList<Any?>()
        runBlocking {
            val loader = GuideLoader(api, BurnCache(dir), this, null, Dispatchers.IO) {}
            val emit: suspend (Any) -> Unit = { states += it }
            GuideSyncJob(loader, ApiService.MICROBURN).invoke(emit)
        }
        val guide = (states.last() as ChannelsLoaded<*>).data as GuideResult
        val total = guide.guide.uniquePages().size
        assertTrue(total > 0)
        assertEquals(total, runBlocking { api.fetchGuide(ApiService.MICROBURN) }.uniquePages().size)
        val again = GuideLoader(api, BurnCache(dir), kotlinx.coroutines.GlobalScope, null, Dispatchers.IO) {}
        assertEquals(GuideSaved(total, total), runBlocking { again.loadGuide(ApiService.MICROBURN) })
    }
}
