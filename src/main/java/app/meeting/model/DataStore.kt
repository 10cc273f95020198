/*
 * The meeting page's "ask a question" (StateFunctionReference, "askQuestion"): the question goes
 * on the meeting's agenda as a point marked as a question; the meeting comes back with it.
 */
package app.meeting.model

class DataStore(
    private val client: MeetingActions,
    private val title: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any =
        client.apiService.askQuestion(p1 as String?, client.eventId, title.trim(), text.trim().takeIf { it.isNotEmpty() })
}
