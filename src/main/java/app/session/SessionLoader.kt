/*
 * Loads a session under activateMutex and returns early with a distinct result when there is no
 * context, a stored burner version or a pending burner init. Otherwise it clears hydrateMutex,
 * hydrates user roles and launches burner cleanup.
 */
package app.session

import app.context.ContextHolder
import app.scope.AppScope
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionLoader(
    val appScope: AppScope,
    val repository: ContextHolder,
    val activateMutex: Mutex,
    val hydrateMutex: SessionCache,
) {

    /**
     * Holding activateMutex serializes loads, and runInterruptible lets cancelling the caller
     * interrupt the blocking checks.
     */
    suspend fun load(): SessionResult = activateMutex.withLock {
        runInterruptible { doLoad() }
    }

    private fun doLoad(): SessionResult {
        if (!repository.hasContext()) return SessionResult.NO_CONTEXT

        if (repository.burnerVersionStored() != null) {
            repository.invalidateAndClearBurners()
            return SessionResult.EVENT_SWITCHED
        }

        if (repository.needsBurnerInit()) {
            repository.invalidateAndClearBurners()
            return SessionResult.BURNERS_RESET
        }

        hydrateMutex.clear()
        repository.hydrateUserRoles()
        // Cleanup runs on appScope, so LOADED returns without waiting for it.
        appScope.launch { repository.runBurnerCleanup() }
        return SessionResult.LOADED
    }
}
