/*
 * Demo backend calls of the find-a-time page and its one demo poll: when Microburn's
 * build crew meets. An answer per option is yes, some (then the days that suit), maybe or no,
 * with one note for the whole poll; saving replaces the person's earlier answers and counts.
 */
@file:JvmName("TimePollCalls")

package app.demo

import events.fyb.app.core.api.TimePoll
import events.fyb.app.core.api.TimePollDay
import events.fyb.app.core.api.TimePollNames
import events.fyb.app.core.api.TimePollOption
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

internal const val BUILD_WEEKEND_POLL = "61000000-0000-4000-8000-000000000001"

private val ANSWERS = listOf("yes", "some", "maybe", "no")

internal fun demoTimePolls(now: Instant): List<TimePoll> {
    val closes = now.plus(Duration.ofDays(9)).truncatedTo(ChronoUnit.HOURS).toString()
    fun option(id: String, `when`: String, yes: Int, maybe: Int, no: Int, days: List<TimePollDay>) =
        TimePollOption(id, if (days.isEmpty()) "time" else "days", `when`, "Build weekend", true, ANSWERS, days, null,
            emptyList<String>(), yes, 0, maybe, no, TimePollNames(List(yes) { "Member ${it + 1}" }, emptyList<String>(), emptyList<String>()), false, null)
    val options = listOf(
        option("o-1", "Sat 6 – Sun 7 June", 3, 1, 0, listOf(TimePollDay("2026-06-06", "Sat 6"), TimePollDay("2026-06-07", "Sun 7"))),
        option("o-2", "Sat 13 – Sun 14 June", 2, 0, 2, listOf(TimePollDay("2026-06-13", "Sat 13"), TimePollDay("2026-06-14", "Sun 14"))),
        option("o-3", "Wed 17 June, evening", 1, 2, 1, emptyList()),
    )
    return listOf(
        TimePoll(BUILD_WEEKEND_POLL, "When should build crew meet?", "Pick the weekends that work for you.", null, "open", 1,
            closes, "Europe/London", "", 480, 12, 4, false, false, true, false, false, null, null, options,
            emptyList<Any>(), null, "/burns/microburn/find-a-time/$BUILD_WEEKEND_POLL")
    )
}

// One time poll with the signed-in person's answers.
suspend fun ApiService.loadTimePoll(burnId: String?, pollId: String?): TimePoll {
    signal()
    return synchronized(timePolls) { timePolls.firstOrNull { it.id == pollId } } ?: throw notFound("That poll has gone.")
}

// Saves the person's answers (option id to answer), days (option id to the days that suit, for
// "some") and note; the counts move from the earlier answer to the new one.
suspend fun ApiService.saveTimePoll(burnId: String?, pollId: String?, answers: Map<String, String?>, days: Map<String, List<String>>, note: String?): TimePoll {
    val poll = loadTimePoll(burnId, pollId)
    if (!poll.canAnswer) throw invalid("This poll has closed.")
    if (answers.values.any { it != null && it !in ANSWERS }) throw invalid("That isn't an answer.")
    val options = (poll.options as List<TimePollOption>).map { o ->
        val now = answers[o.id]
        fun count(answer: String, n: Int) = n - (if (o.myAnswer == answer) 1 else 0) + (if (now == answer) 1 else 0)
        TimePollOption.copy(o, now, if (now == "some") days[o.id].orEmpty() else emptyList<String>(),
            count("yes", o.yes), count("some", o.some), count("maybe", o.maybe), count("no", o.no), 16384)
    }
    val answered = options.any { it.myAnswer != null }
    val saved = TimePoll(poll.id, poll.title, poll.description, poll.heroUrl, poll.status, poll.round, poll.closesAt, poll.timezone,
        poll.zone, poll.durationMinutes, poll.asked, poll.answeredCount + (if (answered) 1 else 0) - (if (poll.hasAnswered) 1 else 0),
        poll.onIt, poll.canRun, poll.canAnswer, answered, poll.essential, note?.trim()?.takeIf { it.isNotEmpty() }, poll.decided,
        options, poll.notes, poll.stillToAnswer, poll.webPath)
    synchronized(timePolls) { timePolls.replaceAll { if (it.id == pollId) saved else it } }
    return saved
}
