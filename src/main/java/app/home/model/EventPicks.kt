/*
 * The events a person can switch between: every event of every burn, and a practice burn
 * (or one with no events yet) as one entry of its own. The default is the event on now or the next
 * one to come; past them all, the latest.
 */
package app.home.model

import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Event
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

object EventPicks {
    @JvmStatic
    fun flattenEvents(burns: List<*>): List<SelectedEvent> = burns.flatMap { b ->
        val burn = b as Burn
        val events = burn.events as List<Event>
        if (burn.practice || events.isEmpty()) listOf(SelectedEvent(burn, null)) else events.map { SelectedEvent(burn, it) }
    }

    @JvmStatic
    fun defaultEvent(burns: List<*>, now: Instant): SelectedEvent? {
        val all = flattenEvents(burns)
        val today = now.atOffset(ZoneOffset.UTC).toLocalDate().toString()
        val dated = all.filter { it.event?.endDate != null }.sortedBy { it.event!!.startDate ?: it.event!!.endDate }
        return dated.firstOrNull { it.event!!.endDate >= today } ?: dated.lastOrNull() ?: all.firstOrNull()
    }
}

/** What the event switcher offers: the events of the person's burns, in order. */
class EventOverview(@JvmField val events: List<SelectedEvent>)
