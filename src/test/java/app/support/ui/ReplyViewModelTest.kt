/*
 * Reply to a support request: ReplyViewModel loads the request from the demo ApiService
 * and takes back the draft parked under "support:<id>", text and all; FilterLoadCoroutine takes the
 * request and puts it back; the reply panel's send (sendReply) adds the reply and clears the field;
 * the status menu opens while the request is not busy (B3.B_2 kind 4) and a picked status is stored
 * (the status row's setStatus, content.ActionDispatcher 24).
 * Through MainActivity: the request page (SupportScreens.showTeamScreen, redrawn through its restart
 * SectionContent as the thread changes) sends a typed reply and shows it in the thread.
 */
package app.support.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.demo.ApiService
import app.demo.fetchThread
import app.drafts.pictures.ParkedDraft
import app.drafts.pictures.PhotoStore
import app.drafts.pictures.ThreadRef
import app.model.PictureUpload
import app.notify.CacheStore
import app.outbox.OutboxStore
import app.ticket.ui.ChannelsLoaded
import androidx.compose.ui.text.input.TextFieldValue
import events.fyb.app.core.api.SupportThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReplyViewModelTest {
    /** The request s1's view model over the demo api, with the drafts parked under their keys. */
    private fun viewModel(api: ApiService, parked: LinkedHashMap<String, Any> = linkedMapOf(), saved: SavedStateHandle = SavedStateHandle()): ReplyViewModel {
        val context = RuntimeEnvironment.getApplication()
        val scope = MainScope()
        val photos = k4.c_2 { PhotoStore(OutboxStore(context.cacheDir), context.contentResolver, it as CoroutineScope, scope) }
        return ReplyViewModel("s1", api, scope, photos, CacheStore(1).apply { second = parked }, saved)
    }

    @Test
    fun requestLoadsWithItsParkedDraft() {
        val api = ApiService({ false }, { _: PictureUpload -> })
        val draft = ParkedDraft(ThreadRef("On its way", true), emptyList<Any>(), null)
        val saved = SavedStateHandle()
        val vm = viewModel(api, linkedMapOf("support:s1" to draft), saved)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("QRX-1042", ((vm.messages.value as ChannelsLoaded<*>).data as SupportThread).reference)
        assertEquals("On its way", (vm.replyState.value as TextFieldValue).text)
        assertEquals(true, saved.get<Boolean>("resolve"))
        assertEquals(draft, vm.sentState.value)
    }

    @Test
    fun requestIsTakenAndPutBack() {
        val api = ApiService({ false }, { _: PictureUpload -> })
        val vm = viewModel(api)
        val taken = runBlocking { FilterLoadCoroutine(vm, true)("s1") }
        assertEquals(true, taken.assignedToMe)
        assertEquals("QRX-1042", taken.reference)
        assertEquals(null, runBlocking { FilterLoadCoroutine(vm, false)("s1") }.assigneeName)
    }

    @Test
    fun replyIsSentAndTheFieldCleared() {
        val api = ApiService({ false }, { _: PictureUpload -> })
        val vm = viewModel(api)
        shadowOf(Looper.getMainLooper()).idle()
        vm.setReply(TextFieldValue("Sign in with your other address"))
        sendReply(vm, "failed")
        repeat(30) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        val last = runBlocking { api.fetchThread("s1") }.messages.last() as events.fyb.app.core.api.SupportMessage
        assertEquals("Sign in with your other address" to "fyb", last.body to last.from)
        assertEquals("", (vm.replyState.value as TextFieldValue).text)
    }

    @Test
    fun statusMenuOpensAndAPickedStatusIsStored() {
        val api = ApiService({ false }, { _: PictureUpload -> })
        val vm = viewModel(api)
        shadowOf(Looper.getMainLooper()).idle()
        val expanded = androidx.compose.runtime.mutableStateOf<Any?>(false)
        B3.B_2(true, expanded, 4).b()
        assertEquals(false, expanded.value)
        B3.B_2(false, expanded, 4).b()
        assertEquals(true, expanded.value)
        (app.content.ActionDispatcher(1, vm, ReplyViewModel::class.java, "setStatus", "setStatus(Ljava/lang/String;)V", 0, 24) as k4.c_2).n("waiting")
        repeat(30) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        val thread = (vm.messages.value as ChannelsLoaded<*>).data as SupportThread
        assertEquals("waiting" to "Waiting on them", thread.status to thread.statusLabel)
        assertEquals("Waiting on them", runBlocking { api.fetchThread("s1") }.statusLabel)
    }

    @Test
    @Config(application = events.fyb.app.FybApplication::class, qualifiers = "w400dp-h800dp")
    fun requestPageSendsTheReply() {
        val ui = UiSteps()
        ui.signIn()
        ui.openSupport()
        ui.tap("My ticket isn't showing in my account")
        ui.settle()
        ui.type("Write a reply", "Thanks, it is there now")
        ui.tap("Send")
        val shown = ui.shown()
        assertTrue(shown.toString(), "QRX-1042 · ash@example.org" in shown && "Thanks, it is there now" in shown)
    }
}
