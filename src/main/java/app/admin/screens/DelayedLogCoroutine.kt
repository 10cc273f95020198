/*
 * After a 350 ms pause, stores the trimmed flow value in PeopleViewModel.query; cancellation
 * during the pause skips the write.
 */
package app.admin.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as U_2

class DelayedLogCoroutine(
    private val repository: EmptyStore,
    private val flow: U_2<String>,
) : suspend (CoroutineScope) -> Unit {
    // As the people screen remembers it for its query effect.
    constructor(repository: EmptyStore, flow: U_2<String>, completion: Continuation<*>?) : this(repository, flow)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        delay(350)
        EmptyStore.emptyState.value = flow.value.trim()
    }
}
