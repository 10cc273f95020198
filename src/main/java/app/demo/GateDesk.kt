/*
 * The demo backend's gate calls, kept apart from ApiService because the demo gate (its 19 tickets,
 * two door-list guests and the check-in rules) lives in GateController, a class that also carries
 * other roles: should GateController not build, only these calls go missing. Each ApiService gets
 * its own gate, built on first use from the same instant as the rest of its demo data, and keeps
 * every check-in and door-list addition for its lifetime. Only the Microburn 2027 gate is run by
 * the demo user; any other event is refused with Forbidden. From Java these are static methods of
 * GateDesk taking the ApiService first.
 */
@file:JvmName("GateDesk")

package app.demo

import events.fyb.app.core.api.Event
import events.fyb.app.core.api.GateCheckIn
import events.fyb.app.core.api.GateCheckInAnswer
import events.fyb.app.core.api.GateCheckInAnswers
import events.fyb.app.core.api.GateDoorAdd
import events.fyb.app.core.api.GateDoorAnswer
import events.fyb.app.core.api.GateDoorEntry
import events.fyb.app.core.api.GateList
import events.fyb.app.core.api.GateTicket
import java.time.Instant
import java.util.UUID
import java.util.WeakHashMap

private val gates = WeakHashMap<ApiService, GateController>()

private fun ApiService.gate(): GateController =
    synchronized(gates) { gates.getOrPut(this) { GateController(k4.a_2 { now }) } }

private fun checkOwner(eventId: String) = GateController.checkGateOwner(DemoData.burns[1].burnId, eventId)

// The gate list of one event: tickets with their check-ins, the door list and the checklist.
suspend fun ApiService.gateList(eventId: String): GateList {
    signal()
    checkOwner(eventId)
    val gate = gate()
    val event = (DemoData.burns[1].events as List<Event>)[0]
    return synchronized(gate) {
        GateList(event.name, "Europe/London", event.startDate, event.endDate, null, Instant.now().toString(),
            gate.list as List<*>, true, ArrayList(gate.entries as List<GateTicket>), ArrayList(gate.cache as List<GateDoorEntry>), true)
    }
}

// Check-ins scanned at the gate, in order; each answer says in, already in (keptAt), or why not.
suspend fun ApiService.submitCheckIns(eventId: String, checkIns: List<GateCheckIn>): GateCheckInAnswers {
    signal()
    checkOwner(eventId)
    val gate = gate()
    val answers = ArrayList<GateCheckInAnswer>()
    synchronized(gate) {
        // A door-list guest ("door:<id>", as the gate list shows them) is let in on the door entry;
        // GateController.checkIn knows tickets only.
        val doors = gate.cache as MutableList<GateDoorEntry>
        for (checkIn in checkIns) {
            val at = doors.indexOfFirst { "door:" + it.entryId == checkIn.ticketId }
            if (at < 0) { answers.add(gate.checkIn(checkIn)); continue }
            val d = doors[at]
            if (d.entryCheckedInAt == null) doors[at] = GateDoorEntry(d.entryId, d.entryName, d.entryLegalName, d.entryGroup, d.entryNote, checkIn.checkedInAt, d.entryAddedAtDoor)
            answers.add(GateCheckInAnswer(0, checkIn.ticketId, null, doors[at].entryCheckedInAt, null, null, null, false))
        }
    }
    return GateCheckInAnswers(answers)
}

// Adds a guest to the door list; a blank name is refused.
suspend fun ApiService.addToDoor(eventId: String, add: GateDoorAdd): GateDoorAnswer {
    signal()
    checkOwner(eventId)
    if (add.addName.isNullOrBlank()) throw invalid("Add a name.")
    val gate = gate()
    val entry = GateDoorEntry(add.addId ?: UUID.randomUUID().toString(), add.addName, add.addLegalName ?: add.addName,
        add.addGroup, add.addNote, null, true)
    synchronized(gate) { (gate.cache as MutableList<GateDoorEntry>).add(entry) }
    return GateDoorAnswer(3, entry)
}

// A ticket holder's photo as the gate shows it; the demo tickets carry none.
suspend fun ApiService.downloadTicket(eventId: String, ticketId: String, photo: String): ByteArray {
    signal()
    checkOwner(eventId)
    throw notFound("This ticket has no photo.")
}
