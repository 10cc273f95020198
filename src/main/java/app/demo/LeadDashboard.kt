/*
 * Demo backend call of the lead dashboard (tab/lead): what the signed-in gate lead of a
 * burn sees for an area and edition (the latest edition and the whole area when none is chosen):
 * status lines, what needs them, the modules with their queues and glances, and the week ahead.
 */
@file:JvmName("LeadDashboard")

package app.demo

import events.fyb.app.core.api.Lead
import events.fyb.app.core.api.LeadArea
import events.fyb.app.core.api.LeadAreaChoice
import events.fyb.app.core.api.LeadEdition
import events.fyb.app.core.api.LeadGlance
import events.fyb.app.core.api.LeadLine
import events.fyb.app.core.api.LeadLineQueue
import events.fyb.app.core.api.LeadModule
import events.fyb.app.core.api.LeadStatus
import events.fyb.app.core.api.LeadWeekItem

suspend fun ApiService.loadLead(burnId: String?, area: String?, edition: String?): Lead {
    signal()
    if (burnId != ApiService.MICROBURN) throw notFound("You don't lead anything here.")
    val editions = listOf(LeadEdition("mb-2027", "Microburn 2027"), LeadEdition("mb-2026", "Microburn 2026"))
    val shownEdition = editions.firstOrNull { it.id == edition } ?: editions.first()
    val areas = listOf(LeadAreaChoice("gate", "Gate", area == null || area == "gate"), LeadAreaChoice("gate/door", "Door list", area == "gate/door"))
    val shownArea = if (area == "gate/door") LeadArea("gate/door", "Door list") else LeadArea("gate", "Gate")
    // The lines count what their queues hold now (LeadQueues, LeadDesk); one holding nothing needs no one.
    val waiting = loadNortaVo(burnId, null, null).items.size
    val early = LeadLine("early-arrival", "Early arrival requests", waiting, "/burns/microburn/lead/queues/early-arrival", LeadLineQueue("early-arrival", "event-1"))
    // The roster line opens the staying-on ask a gate lead gets (LeadDesk).
    val roster = LeadLine("roster", "Staying on", loadStaying("").asks.size, null, null)
    val gate = LeadModule("gate", "Gate", "active", "Tickets, the door list and early arrivals.", listOf(early).filter { it.count > 0 }, emptyList<Any>(),
        listOf(LeadGlance(0, "checked-in", "2", "checked in"), LeadGlance(0, "tickets", "19", "tickets")), emptyList<Any>(), null, null)
    return Lead(shownArea, areas, shownEdition, editions, "Gate lead", "You lead the gate at ${shownEdition.name}.",
        listOf(LeadStatus("$waiting", "requests waiting on you")).filter { waiting > 0 }, listOf(early, roster).filter { it.count > 0 }, listOf(gate), emptyList<Any>(),
        listOf(LeadWeekItem("w-1", "Gate team meeting", "Thursday 19:30", "Online", "/burns/microburn/meetings/gate-team")),
        "/burns/microburn/lead")
}
