/*
 * Loads home UI state for the key from AppDataStore; a null result passes through.
 */
package app.home

import app.home.model.AppDataStore

suspend fun keyLookupRunner(key: String, repository: AppDataStore): HomeUiState? {
    return repository.loadHome(key)
}

/** The home as the feed shows it. */
typealias HomeUiState = events.fyb.app.core.api.Home

/** The feed's load step: the home of the selected event's key. */
class KeyLookupRunner(private val repository: AppDataStore, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(key: Any): Any = keyLookupRunner(key as String, repository)!!
}
