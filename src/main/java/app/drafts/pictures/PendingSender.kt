/*
 * Sends all the given drafts' files to the store's outbox as one list, keeping order.
 */
package app.drafts.pictures

internal suspend fun sendPendingFiles(store: PhotoStore, files: List<DraftPicture>) {
    store.outbox.send(files.map { p -> p.file })
}
