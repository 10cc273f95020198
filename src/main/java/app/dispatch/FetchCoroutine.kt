/*
 * Suspends on the repository's application refresh for the token and returns its result.
 */
package app.dispatch

import app.demo.ApiService

internal suspend fun fetchCoroutine(repository: ApiService, token: String) =
    repository.refreshApplications(token)
