/*
 * Forwards a repository fetch to the given service and returns its result unchanged.
 */
package app.support.ui

import app.demo.ApiService
import app.demo.fetchRepository

suspend fun fetchRepository(repository: ApiService) = repository.fetchRepository()
