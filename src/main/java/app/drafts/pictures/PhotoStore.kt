/*
 * Keeps an observable list of draft pictures and a busy flag, and saves new pictures into either a
 * caller's callback or the outbox. storeItem loads bytes on the work dispatcher, then writes a
 * JPEG on the outbox dispatcher inside a non-cancellable block. sendPending and takePending both
 * empty the list. buildPictures sets paused, which makes retainExisting ignore calls until
 * takePending clears it.
 */
package app.drafts.pictures

import android.content.ContentResolver
import android.net.Uri
import app.model.PictureUpload
import app.outbox.OutboxStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PhotoStore(
    val outbox: OutboxStore,
    val maker: ContentResolver,
    @JvmField val scope: CoroutineScope,
    @JvmField val cleanup: CoroutineScope,
    private val work: CoroutineDispatcher = Dispatchers.Default,
) {
    /**
     * Emptied by sendPending and takePending; retainExisting refills it only while it is empty.
     */
    @JvmField internal val itemsState = MutableStateFlow<List<DraftPicture>>(emptyList())
    val items: StateFlow<List<DraftPicture>> = itemsState

    /**
     * Internal so the top-level save functions can reset it to false in their finally blocks.
     */
    @JvmField internal val busyState = MutableStateFlow(false)
    @JvmField val busy: StateFlow<Boolean> = busyState

    /** The same flows under the names the pickers use: pictures is itemsState, saving is busyState. */
    @JvmField val pictures = itemsState
    @JvmField val saving = busyState

    /** busyState under the name the support thread reads it by (its reply bar waits while it holds true). */
    @JvmField val i: StateFlow<Boolean> = busyState

    @JvmField var inPlace = false
    @JvmField var paused = false

    suspend fun storeItem(name: Uri, timestamp: Long, callback: (DraftPicture) -> Unit): Boolean {
        // A null result returns false before any file is written or any callback runs.
        val bytes = withContext(work) { loadItemBytes(name, timestamp) } ?: return false
        // Saving must finish even if the caller is cancelled.
        withContext(NonCancellable) {
            val jpg = withContext(outbox.dispatcher) { SaveJpegToDir(outbox, bytes) }
            // Without a live scope to receive the picture, hand it straight to the outbox.
            if (inPlace || !scope.isActive) {
                outbox.send(listOf(jpg))
                return@withContext
            }
            // The stem drops only the last extension, so "a.b.jpg" gives "a.b", and a name without
            // a dot is kept whole.
            val raw = jpg.name
            val dot = raw.lastIndexOf(".")
            val stem = if (dot == -1) raw else raw.substring(0, dot)
            callback(DraftPicture(name = stem, file = jpg))
        }
        return true
    }

    fun sendPending() {
        val pending = itemsState.value
        // The list is cleared before the launch, so a second call right after sends nothing twice.
        itemsState.value = emptyList()
        if (pending.isNotEmpty()) {
            // Runs in the cleanup scope, so the send does not depend on the caller's lifetime.
            cleanup.launch { outbox.send(pending.map { it.file }) }
        }
    }

    fun takePending(): List<DraftPicture> {
        paused = false
        val current = itemsState.value
        itemsState.value = emptyList()
        return current
    }

    fun retainExisting(kept: List<DraftPicture>) {
        if (paused) return
        // Never merges into a non-empty list, and kept drafts whose files no longer exist are
        // dropped.
        if (itemsState.value.isEmpty()) {
            itemsState.value = kept.filter { it.file.exists() }
        }
    }

    fun buildPictures(): ArrayList<PictureUpload> {
        paused = true
        // Uploads are numbered from 1 in list order, so three items become picture-1.jpg through
        // picture-3.jpg.
        return itemsState.value.mapIndexedTo(ArrayList()) { index, item ->
            PictureUpload(
                "picture-${index + 1}.jpg",
                item.file,
            )
        }
    }

}
