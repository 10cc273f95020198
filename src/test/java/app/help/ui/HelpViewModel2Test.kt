/*
 * Help home: HelpViewModel2 loads the burn's help board (desks and my requests) from the
 * demo ApiService when built. Ask for help: it offers the board's urgencies and picture
 * rules, the draft is edited, and submit opens a thread with its urgency and picture (the demo's saved copy).
 */
package app.help.ui

import android.os.Looper
import app.demo.ApiService
import app.drafts.pictures.PhotoStore
import app.model.PictureUpload
import app.notify.CacheStore
import app.outbox.OutboxStore
import events.fyb.app.core.api.HelpChoice
import events.fyb.app.core.api.HelpRequestRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelpViewModel2Test {
    private val api = ApiService({ false }, { picture: PictureUpload -> "file:///demo-sent/" + picture.name })
    private val context = RuntimeEnvironment.getApplication()

    private fun model(): HelpViewModel2 {
        val scope = MainScope()
        val photos = k4.c_2 { PhotoStore(OutboxStore(context.cacheDir), context.contentResolver, it as CoroutineScope, scope) }
        val vm = HelpViewModel2("help", MutableStateFlow(ApiService.MICROBURN), MutableStateFlow(null), api,
            app.home.model.NewsViewModel(api, app.demo.GateController(0), scope, app.home.model.SecureStorageHolder(null)),
            scope, photos, CacheStore(1))
        shadowOf(Looper.getMainLooper()).idle()
        return vm
    }

    @Test
    fun helpBoardLoads() {
        val vm = model()
        val help = vm.helpState.value!!
        assertFalse(vm.loadingState.value)
        assertEquals(4, help.desks.size)
        assertEquals(listOf("MB-H0042", "MB-H0038", "MB-H0021"), help.requests.map { (it as HelpRequestRow).reference })
    }

    @Test
    fun askOpensAThread() {
        val vm = model()
        val help = vm.helpState.value!!
        assertEquals("soon", (help.urgencies[1] as HelpChoice).key)
        assertEquals(3, help.pictures.max)
        vm.edit { AskDraft("c0000000-0000-4000-8000-000000000001", "A ticket I bought", null, "Lost my wristband", "At the lake", "self", "soon", null) }
        vm.submit(listOf(PictureUpload("band.jpg", File(context.cacheDir, "band.jpg"))))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("MB-H0046", vm.openedRefState.value)
        val thread = runBlocking { api.getHelp(ApiService.MICROBURN, "MB-H0046") }
        assertEquals(listOf("Lost my wristband", "This week", "Myself", "open"), listOf(thread.title, thread.urgency, thread.hat, thread.status))
        // The message shows the copy the demo saved, not the draft that goes once it is sent.
        assertEquals(listOf("file:///demo-sent/band.jpg"), (thread.messages.single() as events.fyb.app.core.api.HelpMessage).images.map { (it as events.fyb.app.core.api.HelpImage).url })
        assertTrue(vm.helpState.value!!.requests.any { (it as HelpRequestRow).reference == "MB-H0046" })
    }
}
