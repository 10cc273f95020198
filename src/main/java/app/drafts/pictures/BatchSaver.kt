/*
 * Saves each named file in order through storeItem, counting successes and failures, then clears
 * the store's busy flag and reports both counts with the request id.
 */
package app.drafts.pictures

import android.net.Uri
import app.dispatch.ScreenActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun batchSave(
    files: List<Uri>,
    store: PhotoStore,
    timestamp: Long,
    callback: ScreenActionHandler,
    requestId: Int,
) {
    var saved = 0
    var failed = 0
    try {
        for (entry in files) {
            val ok = store.storeItem(entry, timestamp, StoreCallback(store, 0))
            if (ok) saved++ else failed++
        }
    } finally {
        // Runs even if a save throws, but the outcome report below is then skipped.
        store.busyState.value = false
    }
    callback(PictureCounts(count = saved, failed = failed, extra = requestId))
}

/** batchSave as the block the multiple picker launches on the store's scope. */
class BatchSaver(
    private val files: List<Uri>,
    private val store: PhotoStore,
    private val maxBytes: Long,
    private val callback: ScreenActionHandler,
    private val skipped: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = batchSave(files, store, maxBytes, callback, skipped)
}
