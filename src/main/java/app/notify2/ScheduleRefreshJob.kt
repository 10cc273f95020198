/*
 * ResumeEffect case 1's job, launched once the user allowed notifications: the bell's refresh
 * (SessionController), so what waits is posted now rather than on the next resume or worker run.
 */
package app.notify2

import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScheduleRefreshJob(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.sessionController.refresh()
    }
}
