/*
 * The demo backend's help-thread calls that stand on assignThread: taking a request oneself or
 * handing it to someone on the help desk, or sending it on to another desk. From Java these are static methods of HelpCalls taking
 * the ApiService first.
 */
@file:JvmName("HelpCalls")

package app.demo

import events.fyb.app.core.api.HelpHandover
import events.fyb.app.core.api.HelpMove
import events.fyb.app.core.api.HelpThread

// What a request's hand-over sheet offers: the help desk's people but the one on it, and the desks
// but its own.
suspend fun ApiService.fetchContent(burnId: String?, reference: String?): HelpHandover {
    val thread = getHelp(burnId, reference)
    return HelpHandover(HelpDeskRepository.staffMembers.filter { it.name != thread.assigneeName },
        HelpDeskRepository.deskChoices.filter { it.id != thread.deskId && it.name != thread.deskName })
}

// Takes the request (true) or puts it back (false); the burn id is not needed by the demo.
suspend fun ApiService.updateVisibility(burnId: String?, reference: String?, mine: Boolean): HelpThread =
    assignThread(reference, null, if (mine) DemoData.demoUser.name else null)

// Hands the request to the help-desk person with that user id.
suspend fun ApiService.handOver(burnId: String?, reference: String?, userId: String?): HelpThread {
    val person = HelpDeskRepository.staffMembers.firstOrNull { it.userId == userId } ?: throw notFound("That person isn't on the desk.")
    return assignThread(reference, null, person.name)
}

// Sends the request on to another desk; a note joins the thread from the desk side.
suspend fun ApiService.moveThread(burnId: String?, reference: String?, deskId: String?, note: String?): HelpMove {
    val moved = assignThread(reference, deskId, null)
    return HelpMove(moved.deskName, if (note == null) moved else sendReply(reference, note))
}
