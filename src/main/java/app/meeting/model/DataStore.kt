/*
 * The meeting page's "ask about" an agenda item (StateFunctionReference, "askQuestion": the item's
 * id, then the question): the question goes on the meeting's agenda under that item, as a point
 * marked as a question; the meeting comes back with it.
 */
package app.meeting.model

class DataStore(
    private val client: MeetingActions,
    private val itemId: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any =
        client.apiService.askQuestion(p1 as String?, client.eventId, itemId, text.trim())
}
