/*
 * Wraps one search request as a suspend function of the access token, so the caller supplies the
 * token only when the request runs.
 */
package app.meeting.model

class SearchPageCoroutine(
    private val client: MeetingActions,
    private val query: String,
    private val text: String,
) : suspend (String) -> Any {
    // Java builds it with a trailing null continuation (StateFunctionReference, "addToAgenda").
    constructor(client: MeetingActions, query: String, text: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(client, query, text)

    override suspend operator fun invoke(token: String): Any {
        // Both values are trimmed; an empty second value is sent as null.
        val trimmedQuery = query.trim()
        val trimmedType = text.trim().takeIf { it.isNotEmpty() }
        // The event id is read from the client at call time, not when this object is built.
        return client.apiService.search(token, client.eventId, trimmedQuery, trimmedType)
    }
}

