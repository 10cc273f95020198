/*
 * The picture outbox: a picked picture is saved as a JPEG in the outbox folder and joins
 * the draft; sendPending empties the draft and the outbox takes the file. Pictures picked for a help
 * request reach the demo's sent folder.
 */
package app.drafts.pictures

import android.graphics.Bitmap
import app.outbox.OutboxStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotoStoreTest {
    @Test
    fun savesJpegThenSendsIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val picked = File(context.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val store = PhotoStore(OutboxStore(File(context.cacheDir, "demo-sent")), context.contentResolver, GlobalScope, GlobalScope, Dispatchers.Unconfined)

        assertTrue(store.storeItem(android.net.Uri.fromFile(picked), 1_000_000L, StoreCallback(store, 0)))
        val saved = store.items.value.single().file
        assertTrue(saved.exists() && saved.name.endsWith(".jpg") && saved.parentFile!!.name == "demo-sent")

        store.sendPending()
        assertEquals(emptyList<DraftPicture>(), store.items.value)
        for (i in 0 until 50) if (saved.exists()) Thread.sleep(20)
        assertFalse(saved.exists())
    }

    /**
     * The pickers' answer (a list of Uris) through the save chain: SignupCallback saves a batch of
     * two (BatchSaver) as JPEGs in the outbox, a help request sent with them copies both into
     * demo-sent (askForHelp, TaskPredicate kind 3), and the single picker's one (ItemSaver) replaces them.
     */
    @Test
    fun pickedPicturesReachDemoSent() {
        val context = RuntimeEnvironment.getApplication()
        fun picked(name: String) = android.net.Uri.fromFile(File(context.cacheDir, name).also { file ->
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        val sent = File(context.cacheDir, "demo-sent")
        val api = app.demo.ApiService({ false }, app.meeting.sync.TaskPredicate(3, app.config.ConfigBuilder().also { it.directory = sent }))
        val rules = runBlocking { api.getHelp(app.demo.ApiService.MICROBURN) }.pictures
        val store = PhotoStore(OutboxStore(File(context.cacheDir, "outbox")), context.contentResolver, GlobalScope, GlobalScope, Dispatchers.Unconfined)
        fun settled(count: Int) {
            for (i in 0 until 100) if (store.saving.value || store.items.value.size != count) Thread.sleep(20)
            assertEquals(count, store.items.value.size)
        }

        app.role.ui.SignupCallback(false, store, rules, k4.c_2 { Unit }, context.resources).n(listOf(picked("a.png"), picked("b.png")))
        settled(2)
        runBlocking {
            api.askForHelp(app.demo.ApiService.MICROBURN, app.help.ui.AskDraft("c0000000-0000-4000-8000-000000000001", "A ticket I bought", null,
                "Lost my wristband", "At the lake", "self", "soon", null), store.buildPictures())
        }
        assertEquals(2, sent.listFiles()!!.count { it.name.endsWith(".jpg") })

        app.role.ui.SignupCallback(true, store, rules, k4.c_2 { Unit }, context.resources).n(listOf(picked("c.png")))
        settled(1)
        assertTrue(store.items.value.single().file.name.endsWith(".jpg"))
    }
}
