/*
 * Runs ScopedCampCoroutine in its own coroutine scope, so the call returns only after any children
 * it launches finish.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey
import kotlinx.coroutines.coroutineScope

private suspend fun CampWithRetryCoroutine(input: EventKey, source: ApiService, target: ApiService) =
    coroutineScope { ScopedCampCoroutine(source, input, target) }
