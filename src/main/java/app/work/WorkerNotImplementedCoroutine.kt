/*
 * Coroutine worker extension that always throws an IllegalStateException when called.
 */
package app.work

import androidx.work.CoroutineWorker

public suspend fun CoroutineWorker.WorkerNotImplementedCoroutine(): Nothing {
    error("Not implemented")
}
