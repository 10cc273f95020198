/*
 * Sends all the given pictures' files to the store's outbox in one call.
 */
package app.drafts.pictures

internal suspend fun sendFileNameList(
    store: PhotoStore,
    files: ArrayList<DraftPicture>,
) = store.outbox.send(files.map { it.file })
