/*
 * Suspends on the repository's camp refresh for the token and returns its result.
 */
package app.dispatch

import app.demo.ApiService
import app.demo.loadStaying

internal suspend fun loadCoroutine(repository: ApiService, token: String) =
    repository.loadStaying(token)
