/*
 * Suspending coroutine worker extension that returns the result of c unchanged.
 */
package app.work

import androidx.work.CoroutineWorker

public suspend fun CoroutineWorker.WorkerStartCoroutine(): Any? = doWork()
