/*
 * Demo backend call of a lead's queue (lead/queue/{q}): the items waiting on the lead of a
 * burn, each with the choices the lead may make. The demo has one queue, the early-arrival
 * requests of Microburn's gate team, whatever owner the page asks for. A decided item leaves the
 * queue; the gate lets one person in early, so a second approval is held with a warning until
 * the lead goes ahead anyway.
 */
@file:JvmName("LeadQueues")

package app.demo

import events.fyb.app.core.api.LeadChoice
import events.fyb.app.core.api.NortaVo
import events.fyb.app.core.api.NortaVoFact
import events.fyb.app.core.api.NortaVoItem
import events.fyb.app.core.api.NortaVoTag
import events.fyb.app.core.api.LeadDecided
import java.time.Duration
import java.util.WeakHashMap

// Per ApiService: the ids of the items decided, and those of them approved.
private val decided = WeakHashMap<ApiService, MutableMap<String, String>>()

private fun ApiService.decisions(): MutableMap<String, String> =
    synchronized(decided) { decided.getOrPut(this) { LinkedHashMap() } }

// The queue a lead works through; NotFound for a burn the demo does not hold.
suspend fun ApiService.loadNortaVo(burnId: String?, ownerType: String?, ownerId: String?): NortaVo {
    signal()
    if (burnId != ApiService.MICROBURN) throw notFound("That queue has gone.")
    val choices = listOf(
        LeadChoice("approve", "Let them in early", "go", "optional", "A note for them", "optional", null),
        LeadChoice("decline", "Not this time", "stop", "required", "Tell them why", "always", "Decline this request?"),
    )
    fun item(id: String, name: String, days: Long, reason: String) = NortaVoItem(id, "Early arrival", name, reason,
        "Gate team", now.minus(Duration.ofDays(days)).toString(), listOf(NortaVoTag("Waiting", "waiting")),
        listOf(NortaVoFact("Arrives", "Two days early")), choices)
    val done = decisions()
    val items = listOf(item("nv-1", "Ash Lindqvist", 2, "Building the camp kitchen"), item("nv-2", "Bo Okafor", 1, "Setting up the gate"))
    return NortaVo("${ownerType ?: "team"}:${ownerId ?: "gate"}", "Early arrival requests", "Build crew go first.",
        synchronized(done) { items.filter { it.id !in done } },
        "/burns/microburn/lead/queues/early-arrival")
}

// The lead's choice on one item. Without force, a second approval is held with a warning.
suspend fun ApiService.decideNortaVo(burnId: String?, itemId: String, choice: String, note: String?, checked: Boolean, force: Boolean): LeadDecided {
    signal()
    if (burnId != ApiService.MICROBURN) throw notFound("That queue has gone.")
    if (choice != "approve" && choice != "decline") throw invalid("That isn't a choice.")
    val done = decisions()
    synchronized(done) {
        if (itemId != "nv-1" && itemId != "nv-2" || itemId in done) throw notFound("That request has gone.")
        if (choice == "approve" && !force && "approve" in done.values) {
            return LeadDecided(false, null, "The gate already lets one person in early. Let another in too?", 0)
        }
        done[itemId] = choice
    }
    return LeadDecided(true, if (choice == "approve") "Let in early." else "Declined.", null, 0)
}
