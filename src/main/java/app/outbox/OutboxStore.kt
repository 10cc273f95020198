/*
 * The folder under the cache dir where draft pictures are written as JPEG files, with one
 * dispatcher that all its file work runs on. send takes files that no screen will use any more
 * (drafts left behind when their screen is gone, or handed on by PhotoStore.sendPending from its
 * cleanup scope) and deletes them on that dispatcher; a file already gone is passed over.
 */
package app.outbox

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OutboxStore(val directory: File) {
    /**
     * One file operation at a time.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    suspend fun send(files: List<File>) {
        withContext(dispatcher) {
            files.forEach { it.delete() }
        }
    }
}
