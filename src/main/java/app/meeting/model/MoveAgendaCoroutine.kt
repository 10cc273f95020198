/*
 * The meeting page's move of an agenda item (the ask sheet's move up and move down, ReorderLambda):
 * the item goes to its new place among the items of its level, with the points under it; the
 * meeting comes back in its new order.
 */
package app.meeting.model

class MoveAgendaCoroutine(
    private val client: MeetingActions,
    private val itemId: String,
    private val position: Int,
) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = client.apiService.moveAgendaItem(p1 as String?, client.eventId, itemId, position)
}
