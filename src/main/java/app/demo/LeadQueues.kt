/*
 * Demo backend call of a lead's queue (job 38, lead/queue/{q}): the items waiting on the lead of a
 * burn, each with the choices the lead may make. The demo has one queue, the early-arrival
 * requests of Microburn's gate team, whatever owner the page asks for.
 */
@file:JvmName("LeadQueues")

package app.demo

import events.fyb.app.core.api.LeadChoice
import events.fyb.app.core.api.NortaVo
import events.fyb.app.core.api.NortaVoFact
import events.fyb.app.core.api.NortaVoItem
import events.fyb.app.core.api.NortaVoTag
import java.time.Duration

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
    return NortaVo("${ownerType ?: "team"}:${ownerId ?: "gate"}", "Early arrival requests", "Build crew go first.",
        listOf(item("nv-1", "Ash Lindqvist", 2, "Building the camp kitchen"), item("nv-2", "Bo Okafor", 1, "Setting up the gate")),
        "/burns/microburn/lead/queues/early-arrival")
}
