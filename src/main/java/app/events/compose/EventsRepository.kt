/*
 * The events of the demo backend: fetch looks an event up by id or slug (a failure comes back as
 * a failed Result); submitChange runs one change in the repository's scope, then onDone.
 */
package app.events.compose

import app.demo.ApiService
import events.fyb.app.core.api.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EventsRepository(@JvmField val api: ApiService, private val scope: CoroutineScope) {

    @JvmName("fetch")
    suspend fun fetch(key: String): Result<Event> = runCatching { api.lookupEvent(key) }

    @Suppress("UNCHECKED_CAST")
    fun submitChange(onDone: () -> Any?, change: Function2<*, *, *>) {
        scope.launch {
            (change as suspend CoroutineScope.() -> Unit)(this)
            onDone()
        }
    }
}
