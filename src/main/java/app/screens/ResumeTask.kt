/*
 * ResumeEffect case 0's job: the profile refresh the shell runs on each resume.
 */
package app.screens

import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResumeTask(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.me.refresh()
    }
}
