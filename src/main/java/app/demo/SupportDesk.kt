/*
 * The demo backend's support-desk calls: the inbox counts, one inbox tab and the team. They are
 * kept apart from ApiService because SupportState counts its tabs through RouteBlock predicates:
 * should those not build, only these calls go missing. Each ApiService gets its own support desk,
 * built on first use from the same instant as the rest of its demo data. From Java these are
 * static methods of SupportDesk taking the ApiService first.
 */
@file:JvmName("SupportDesk")

package app.demo

import events.fyb.app.core.api.Support
import events.fyb.app.core.api.SupportMember
import events.fyb.app.core.api.SupportPeople
import events.fyb.app.core.api.SupportQueue
import events.fyb.app.core.api.SupportTeam
import events.fyb.app.core.api.SupportThread
import java.util.WeakHashMap

private val desks = WeakHashMap<ApiService, SupportState>()

private fun ApiService.support(): SupportState =
    synchronized(desks) { desks.getOrPut(this) { SupportState(now) } }

// The support desk's threads, as the admin's person page lists a sender's requests.
fun ApiService.supportThreads(): List<SupportThread> = support().let { synchronized(it) { it.threadsById.values.toList() } }

// The support desk's counts: open, mine and unassigned.
suspend fun ApiService.fetchRepository(): Support {
    signal()
    return support().summarize()
}

// The support desk's counts, as the support inbox reads them.
suspend fun ApiService.fetchSupport(): Support = fetchRepository()

// One tab of the support inbox: "open", "mine" (open or waiting and assigned to me),
// "unassigned" (open with nobody on it), "waiting", "resolved" or "all".
suspend fun ApiService.fetchQueue(tab: String): SupportQueue {
    signal()
    val support = support()
    val rows = synchronized(support) {
        support.filteredRequestRows(k4.c_2 { item ->
            val thread = item as SupportThread
            when (tab) {
                "all" -> true
                "mine" -> thread.assignedToMe && (thread.status == "open" || thread.status == "waiting")
                "unassigned" -> thread.status == "open" && thread.assigneeName == null
                else -> thread.status == tab
            }
        })
    }
    return SupportQueue(tab, rows)
}

// Changes one support team member's role and name (their byline, which the team list shows, follows
// the name); a null role takes them off the team.
suspend fun ApiService.updateMember(userId: String?, role: String?, name: String?): SupportTeam {
    signal()
    val support = support()
    synchronized(support) {
        val member = support.teamMembersById[userId] ?: throw notFound("That person isn't on the team.")
        if (role == null) {
            support.teamMembersById.remove(userId)
        } else {
            support.teamMembersById[userId!!] = SupportMember(member.userId, role,
                name ?: member.displayName, if (name == null) member.byline else "$name for QRX", member.name, member.handle, member.addedAt, member.isMe)
        }
        return support.teamSummary()
    }
}

// The support team, as the team screen loads it.
suspend fun ApiService.fetchTeam(): SupportTeam {
    signal()
    val support = support()
    return synchronized(support) { support.teamSummary() }
}

// Puts a person on the support team with a role and the name the team sees.
suspend fun ApiService.registerPerson(userId: String?, role: String?, displayName: String?): SupportTeam {
    signal()
    val support = support()
    synchronized(support) {
        val person = support.people.firstOrNull { it.userId == userId } ?: throw notFound("We can't find that person.")
        if (role.isNullOrBlank()) throw invalid("Pick a role.")
        val name = displayName?.ifBlank { null } ?: person.name
        support.teamMembersById[person.userId] = SupportMember(person.userId, role,
            name, "$name for QRX", person.name, person.handle, now.toString(), false)
        return support.teamSummary()
    }
}

// People whose name or handle contains the query, for adding to the team.
suspend fun ApiService.searchPeople(query: String): SupportPeople {
    signal()
    val support = support()
    return SupportPeople(support.people.filter { person ->
        person.name.contains(query, ignoreCase = true) || person.handle?.contains(query, ignoreCase = true) == true
    })
}

// One support request with its messages, as the reply screen opens it.
suspend fun ApiService.fetchThread(id: String): SupportThread {
    signal()
    val support = support()
    return synchronized(support) { support.threadsById[id] } ?: throw notFound("That request has gone.")
}

// Takes a support request (true) or puts it back (false), keeping the rest of the request.
suspend fun ApiService.assignSupport(id: String?, mine: Boolean): SupportThread {
    signal()
    val support = support()
    return synchronized(support) {
        support.updateThread(id, k4.c_2 { item ->
            SupportThread.copy(item as SupportThread, null, null, null, if (mine) DemoData.demoUser.name else null, mine, null, 2367896)
        })
    } ?: throw notFound("That request has gone.")
}

// Moves a support request to another status (SupportThread.statuses: open, waiting, resolved or
// spam); an event line joins the request, as the seeded requests have.
suspend fun ApiService.setSupportStatus(id: String?, status: String?): SupportThread {
    signal()
    val support = support()
    return synchronized(support) {
        val label = support.statusLabels[status] ?: throw invalid("That isn't a status.")
        support.updateThread(id, k4.c_2 { item ->
            val thread = item as SupportThread
            val event = SupportState.message(support, "team", "Status set to $label.", 0, "event", null, null, 48)
            SupportThread.copy(thread, status, label, null, null, false, ArrayList(thread.messages + event), 369024)
        })
    } ?: throw notFound("That request has gone.")
}

// Links the request's sender to their account: the request then has one and offers no link.
suspend fun ApiService.linkAccount(id: String?): SupportThread {
    signal()
    val support = support()
    return synchronized(support) {
        support.updateThread(id, k4.c_2 { item -> SupportThread.copy(item as SupportThread, null, null, null, null, false, null, 2457880) })
    } ?: throw notFound("That request has gone.")
}

// A reply from the team ("fyb") to a support request, or with teamOnly a note only the team sees
// ("team"): the message (with its screenshot, if any) joins the request and the request's parked
// reply draft goes. progress is the upload hook.
@Suppress("UNUSED_PARAMETER")
suspend fun ApiService.subscribe(key: Any?, threadId: String?, body: String?, picture: app.model.PictureUpload?, progress: Any?, teamOnly: Boolean = false): SupportThread {
    signal()
    val support = support()
    return synchronized(support) {
        support.updateThread(threadId, k4.c_2 { item ->
            val thread = item as SupportThread
            // The screenshot is copied into the demo-sent folder; the message shows the copy.
            val message = SupportState.message(support, if (teamOnly) "team" else "fyb", body ?: "", 0, "note", DemoData.demoUser.name,
                picture?.let { savePicture.invoke(it) as String }, (if (teamOnly) 0 else 8) or (if (picture == null) 32 else 0))
            // Every field but the messages and the reply draft is kept.
            SupportThread.copy(thread, null, null, null, null, false, ArrayList(thread.messages + message), 106904)
        })
    } ?: throw notFound("That request has gone.")
}
