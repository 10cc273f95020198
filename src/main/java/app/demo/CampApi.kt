/*
 * The part of the demo backend that the camp and help screens hold under this name: e-mail code
 * sign-in and the help desk's threads (read, reply, status, hand over, the desk queue). ApiService
 * is the only implementation, so a CampApi is always the ApiService that AppContainer builds; helpDesk is the same HelpDeskRepository as
 * ApiService.helpRepository. Every member is a suspend call that may throw ApiException.
 */
package app.demo

import events.fyb.app.core.api.LookingForm
import events.fyb.app.core.api.LookingSaved

import app.model.PictureUpload
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.HelpQueue
import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.Session
import java.time.Instant

abstract class CampApi(
    // The instant every relative demo time is measured from; the clock is read once.
    @JvmField val now: Instant,
) {
    // The help desk's threads, seeded from the instant the backend was built.
    @JvmField
    val helpDesk: HelpDeskRepository = HelpDeskRepository(now)

    // The e-mail code for a ticket from requestEmailCode; a wrong, unknown or expired one is refused
    // with Unauthenticated.
    abstract suspend fun signIn(ticket: String?, code: String?): Session

    // The admin claims queue, read again.
    abstract suspend fun refresh(): Any

    // One help thread on the Microburn; NotFound when there is none with that reference.
    abstract suspend fun loadThread(reference: String?): HelpThread

    // The desk queue: threads on the desk side with this status ("open", "waiting", "mine",
    // "resolved"), newest activity first, with open and waiting counts per desk.
    abstract suspend fun loadByStatus(status: String?): HelpQueue

    // A reply from the person who asked; the thread goes back to open.
    abstract suspend fun postMessage(reference: String?, body: String?): HelpThread

    // A reply from the desk; the thread waits on the person who asked.
    abstract suspend fun sendReply(reference: String?, body: String?): HelpThread

    // A reply with pictures from either side ("desk" or anything else for the person who asked),
    // optionally resolving the thread. The pictures are copied to the demo-sent folder.
    abstract suspend fun replyToThread(reference: String?, body: String?, resolve: Boolean, pictures: List<PictureUpload>?, side: String?): HelpThread

    // Moves the thread to another status: "open", "waiting" or "resolved".
    abstract suspend fun renameThread(reference: String?, status: String?): HelpThread

    // Camp part: a join application (answers and references) sent, and the answers kept as a draft.
    abstract suspend fun filterCamps(burnId: String?, eventId: String?, campId: String?, answers: Map<*, *>?, references: List<*>?): Camp

    abstract suspend fun listCamps(burnId: String?, eventId: String?, campId: String?, answers: Map<*, *>?): Camp

    // Camp part: one camp of the event read again (the join page's refresh).
    abstract suspend fun fetchCamp(burnId: String?, eventId: String?, campId: String?): Camp

    // Camp part: the looking-for-a-camp profile saved for an event (the looking page shows it).
    abstract suspend fun updateLooking(burnId: String?, form: LookingForm): LookingSaved

    // Hands the thread to another desk and/or person; a null assignee puts it back on the desk.
    abstract suspend fun assignThread(reference: String?, deskId: String?, assignee: String?): HelpThread
}
