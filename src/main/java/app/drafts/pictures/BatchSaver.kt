/*
 * Saves each named file in order through storeItem, counting successes and failures, then clears
 * the store's busy flag and reports both counts with the request id.
 */
package app.drafts.pictures

import app.dispatch.ScreenActionHandler

suspend fun batchSave(
    files: List<String>,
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
    callback(SaveOutcome(saved = saved, failed = failed, callbackId = requestId))
}
