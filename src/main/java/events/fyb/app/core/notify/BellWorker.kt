/*
 * Background work that refreshes the deep-link bus and then syncs permission sessions with false.
 */
package events.fyb.app.core.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import events.fyb.app.FybApplication

internal class BellWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val container = (applicationContext as FybApplication).container
        container.deepLinkBus.refresh()
        container.pushManager.syncSessions(false)
        // Success is returned whatever those calls did; only a thrown exception ends the work
        // otherwise.
        return Result.success()
    }

}
