/*
 * Which edition (events.fyb.app.core.api.Event) of the given burns is the current one at a moment:
 * the earliest edition that has not ended yet, else the one that started last. Dates are the
 * editions' ISO dates (endDate, startDate) read as days in UTC; an edition without dates counts as
 * not ended.
 */
package app.session

import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Event
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

fun currentEdition(burns: List<Burn>, now: Instant): Event? {
    val today = now.atOffset(ZoneOffset.UTC).toLocalDate()
    val editions = burns.flatMap { burn -> burn.events.orEmpty().filterIsInstance<Event>() }
    val open = editions.filter { edition -> day(edition.endDate)?.let { !it.isBefore(today) } ?: true }
    return open.minByOrNull { day(it.startDate) ?: LocalDate.MIN }
        ?: editions.maxByOrNull { day(it.startDate) ?: LocalDate.MIN }
}

private fun day(text: String?): LocalDate? =
    text?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
