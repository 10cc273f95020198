/*
 * Reply in a help thread: HelpViewModel loads its thread from the demo ApiService and
 * updateStatus resolves it; ReplyPoster hands it over to another desk with a note; the hand-over
 * sheet loads what it offers (ContentFetcher) and closes once the thread is handed to a person of
 * the desk (TextActionLambda 1).
 */
package app.help.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.demo.ApiService
import app.drafts.pictures.PhotoStore
import app.model.PictureUpload
import app.notify.CacheStore
import app.outbox.OutboxStore
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.HelpThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Robolectric provides the application context and a main looper that each test drains itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelpViewModelTest {
    /** The view model of the demo's help thread MB-H0042. */
    private fun demoThread(): HelpViewModel {
        // The first argument returns false, the slot the gate tests drive with their offline flag,
        // so every call here gets through. The second argument ignores any picture upload.
        val api = ApiService({ false }, { _: PictureUpload -> })
        val context = RuntimeEnvironment.getApplication()
        // The same MainScope is handed both to the photo store and to the view model.
        val cleanup = MainScope()
        val photos = k4.c_2 { PhotoStore(OutboxStore(context.cacheDir), context.contentResolver, it as CoroutineScope, cleanup) }
        // MB-H0042 must match the reference read back in threadLoadsAndResolves. Here the
        // CacheStore's second slot holds an in-memory LinkedHashMap rather than a folder.
        return HelpViewModel("MB-H0042", MutableStateFlow(ApiService.MICROBURN), api, null, cleanup,
            photos, CacheStore(1).apply { second = LinkedHashMap<String, Any>() }, SavedStateHandle())
    }

    @Test
    fun threadLoadsAndResolves() {
        val vm = demoThread()
        // The helper drains the main looper before each read, so loads and updates the view model
        // posted have finished. The cast fails if result is not ChannelsLoaded.
        fun thread(): HelpThread {
            shadowOf(Looper.getMainLooper()).idle()
            return (vm.result.value as ChannelsLoaded<*>).data as HelpThread
        }
        assertEquals("MB-H0042", thread().reference)
        // The new status is read back through thread(), after the looper has run the update.
        vm.updateStatus("resolved")
        assertEquals("resolved", thread().status)
    }

    @Test
    fun handOverMovesThreadWithNote() {
        val vm = demoThread()
        // Draining first means the thread is loaded before the hand-over acts on it.
        shadowOf(Looper.getMainLooper()).idle()
        // The callback given to ReplyPoster sets this, and the test expects it to become true.
        var carried: Any? = null
        runBlocking {
            // The desk id ending 0001 is expected to resolve to Ticketing, which fills the %s in
            // the template. invoke runs with runBlocking's scope.
            ReplyPoster(vm, "Moved to %s", k4.c_2 { carried = it; kotlin.Unit }, "c0000000-0000-4000-8000-000000000001", "Over to you", null)
                .invoke(this)
            // first() suspends until the view model emits its first event. That event must be the
            // template filled with the new desk's name.
            assertEquals("Moved to Ticketing", vm.events.first())
        }
        val moved = (vm.result.value as ChannelsLoaded<*>).data as HelpThread
        assertEquals("Ticketing", moved.deskName)
        assertEquals("Over to you", (moved.messages.last() as events.fyb.app.core.api.HelpMessage).body)
        assertEquals(true, carried)
    }

    @Test
    fun handOverSheetOffersAndClosesOnHandingToAPerson() {
        val vm = demoThread()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet flag starts false; the action must open it and the person choice must close
        // it.
        val sheet = androidx.compose.runtime.mutableStateOf<Any?>(false)
        app.camp.DeferredAction(6, vm, sheet, false).b()
        // Twenty rounds of a 20 ms sleep plus a drain, about 400 ms, let background loading finish
        // and its posted results run.
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(true, sheet.value)
        // The hand-over offer arrives in results, apart from result, which still holds the thread.
        val offer = (vm.results.value as ChannelsLoaded<*>).data as events.fyb.app.core.api.HelpHandover
        assertEquals(true, offer.people.any { (it as events.fyb.app.core.api.HelpDeskPerson).userId == "u-rae" })
        // Choosing u-rae must close the sheet and set that person's display name as the thread's
        // assignee.
        TextActionLambda(vm, sheet, 1).n("u-rae")
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(false, sheet.value)
        assertEquals("Rae Lewis", ((vm.result.value as ChannelsLoaded<*>).data as HelpThread).assigneeName)
    }
}
