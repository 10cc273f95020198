/*
 * Job 57, the picture outbox: a picked picture is saved as a JPEG in the outbox folder and joins
 * the draft; sendPending empties the draft and the outbox takes the file.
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

        assertTrue(store.storeItem("file://" + picked.absolutePath, 1_000_000L, StoreCallback(store, 0)))
        val saved = store.items.value.single().file
        assertTrue(saved.exists() && saved.name.endsWith(".jpg") && saved.parentFile!!.name == "demo-sent")

        store.sendPending()
        assertEquals(emptyList<DraftPicture>(), store.items.value)
        for (i in 0 until 50) if (saved.exists()) Thread.sleep(20)
        assertFalse(saved.exists())
    }
}
