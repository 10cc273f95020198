/*
 * Loads home UI state for the key from AppDataStore; a null result passes through.
 */
package app.home

import app.home.model.AppDataStore

suspend fun keyLookupRunner(key: String, repository: AppDataStore): HomeUiState? {
    return repository.loadHome(key)
}
