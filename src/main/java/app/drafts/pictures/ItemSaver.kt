/*
 * Saves a single named item through the store, clears the busy flag even on failure, and reports
 * one saved or one failed.
 */
package app.drafts.pictures

import android.net.Uri
import app.dispatch.ScreenActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun saveItem(
    store: PhotoStore,
    name: Uri,
    timestamp: Long,
    callback: ScreenActionHandler,
) {
    val ok = try {
        store.storeItem(name, timestamp, StoreCallback(store, 1))
    } finally {
        store.busyState.value = false
    }
    // The callback id is always 0, and an exception skips this report.
    callback(PictureCounts(count = if (ok) 1 else 0, failed = if (ok) 0 else 1, extra = 0))
}

/** saveItem as the block the single picker launches on the store's scope. */
class ItemSaver(
    private val store: PhotoStore,
    private val name: Uri,
    private val maxBytes: Long,
    private val callback: ScreenActionHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveItem(store, name, maxBytes, callback)
}
