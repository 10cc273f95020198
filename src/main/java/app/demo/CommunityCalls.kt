/*
 * Demo backend call of the community decisions tab (added for the content part): the
 * find-a-time polls of a burn, summed up from the demo polls (TimePollCalls.kt).
 */
@file:JvmName("CommunityCalls")

package app.demo

import events.fyb.app.core.api.TimePollSummary

suspend fun ApiService.loadTimePolls(burnId: String?): List<TimePollSummary> {
    signal()
    return synchronized(timePolls) {
        timePolls.filter { burnId == ApiService.MICROBURN }.map { TimePollSummary(it.asked, it.answeredCount, it.id, it.title, it.status, it.closesAt, it.decided, it.canAnswer && !it.hasAnswered, it.hasAnswered) }
    }
}

/** The meetings tab's load (MeetingLoadTask): the burn's meetings with its time polls. */
suspend fun ApiService.loadMeetingsSnapshot(burnId: String?): app.meeting.model.MeetingsSnapshot {
    val polls = loadTimePolls(burnId)
    return app.meeting.model.MeetingsSnapshot(loadMeetings(burnId), polls, polls)
}
