/*
 * After a 350 ms pause, stores the trimmed flow value in PeopleViewModel.query; cancellation
 * during the pause skips the write.
 */
package app.admin.screens

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as U_2

class DelayedLogCoroutine(
    private val repository: EmptyStore,
    private val flow: U_2<String>,
) {
    suspend fun run(): Unit {
        delay(350)
        EmptyStore.emptyState.value = flow.value.trim()
    }
}
