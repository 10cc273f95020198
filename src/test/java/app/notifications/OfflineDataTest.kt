/*
 * Offline data through the container FybApplication builds: signed in with the demo code, the offline
 * screen's refresh (NotificationFlow, as ActionRunner kind 19 launches it) saves the guide, counts
 * every page as saved once the background saving ends, records the update time and reports done.
 */
package app.notifications

import android.os.Looper
import app.content.blocks.GuideSaved
import app.home.model.SignedIn
import events.fyb.app.FybApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OfflineDataTest {
    private fun settle(until: () -> Boolean) {
        repeat(500) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun refreshSavesTheGuideOffline() {
        val container = (RuntimeEnvironment.getApplication() as FybApplication).container
        settle { container.ready.value }
        runBlocking {
            container.authViewModel.sendEmailCode("demo@example.org")
            container.authViewModel.verifyCode("123456")
        }
        // The refresh works on the selected burn: wait until the profile has given one.
        var burn: Any? = null
        GlobalScope.launch(Dispatchers.Unconfined) { burn = container.selection.meetingsFlow.filterNotNull().first() }
        settle { burn != null }
        settle { container.session.state.value is SignedIn }
        val model = SettingsViewModel(container)
        // Run off the blocked main thread: the refresh may hand work to the main looper, which settle runs.
        var ran = false
        GlobalScope.launch(Dispatchers.Unconfined) { NotificationFlow(model, "failed", "done", null).run(); ran = true }
        settle { ran }
        assertEquals("done", model.eventChannel.tryReceive().getOrNull())
        // The pages are saved in the background on the container's scope, then counted again.
        settle { container.guideRepo.progress.value.values.single().let { it.saved == it.total } }
        val saved: GuideSaved = container.guideRepo.progress.value.values.single()
        assertTrue(saved.total > 0)
        assertEquals(saved.total, saved.saved)
        assertNotNull(runBlocking { container.preferences.offlineUpdatedAt!!.first() })
    }
}
