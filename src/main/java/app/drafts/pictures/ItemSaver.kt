/*
 * Saves a single named item through the store, clears the busy flag even on failure, and reports
 * one saved or one failed.
 */
package app.drafts.pictures

import app.dispatch.ScreenActionHandler

suspend fun saveItem(
    store: PhotoStore,
    name: String,
    timestamp: Long,
    callback: ScreenActionHandler,
) {
    val ok = try {
        store.storeItem(name, timestamp, StoreCallback(store, 1))
    } finally {
        store.busyState.value = false
    }
    // The callback id is always 0, and an exception skips this report.
    callback(SaveOutcome(saved = if (ok) 1 else 0, failed = if (ok) 0 else 1, callbackId = 0))
}
