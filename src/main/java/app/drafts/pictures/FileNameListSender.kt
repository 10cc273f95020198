/*
 * Sends all the given pictures' files to the store's outbox in one call.
 */
package app.drafts.pictures

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun sendFileNameList(
    store: PhotoStore,
    files: ArrayList<DraftPicture>,
) = store.outbox.send(files.map { it.file })

/** sendFileNameList as the block launched on the store's cleanup scope. */
class FileNameListSender(
    private val store: PhotoStore,
    private val files: ArrayList<DraftPicture>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendFileNameList(store, files)
}
