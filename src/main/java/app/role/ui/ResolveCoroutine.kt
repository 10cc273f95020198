/*
 * Resolves an event by passing only its burnId to the API; the key's other fields are not used.
 */
package app.role.ui

import app.demo.ApiService
import app.home.model.EventKey

class ResolveCoroutine(
    private val apiService: ApiService,
) : suspend (EventKey) -> Any {
    override suspend operator fun invoke(eventKey: EventKey): Any = apiService.resolve(eventKey.burnId)
}
