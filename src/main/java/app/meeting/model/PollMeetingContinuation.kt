/*
 * Polling loop for the shown meeting: each round it sleeps, rereads the meeting, checks status and
 * stage, then asks api whether the meeting changed. When it has, the meeting is fetched again and
 * put into hub.state, but only if that state is Content.
 */
package app.meeting.model

import app.model.ApiException
import app.ticket.ui.ChannelsLoaded
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Follows the shown meeting while [scope] is active. The wait comes from the meeting or the last follow reply and is clamped
 * to 2–60 s. Only a meeting that is running, on its day, or about to open is followed, and only with a session token.
 */
internal suspend fun MeetingViewModel.pollMeetingContinuation(scope: CoroutineScope) {
    // With no meeting shown, the first wait falls back to 10000 ms.
    var tick = getMeeting()?.followEveryMs ?: 10000L
    while (scope.isActive) {
        // For example, a pulse of 500 waits 2000 ms and 120000 waits 60000 ms.
        delay(tick.coerceIn(2000L, 60000L))
        val meeting = getMeeting() ?: continue
        val wallNow = clock()
        val cancelled = meeting.status == "cancelled"
        // This is reset every round, so a follow reply's everyMs affects only the next wait.
        tick = meeting.followEveryMs
        // A cancelled meeting takes no polls.
        if (cancelled) continue
        when (meeting.stage) {
            "before" -> {
                // A meeting not yet open is followed only once its start is within the lead time.
                val opensAt = meeting.startsAt?.let { st ->
                    try {
                        OffsetDateTime.parse(st).toInstant()
                    } catch (e: DateTimeParseException) {
                        null
                    }
                }
                // A missing or unparseable start skips the round, as does any time earlier than
                // start minus openLead.
                if (opensAt == null || wallNow.isBefore(opensAt.minus(MeetingDurations.DEFAULT))) continue
            }
            "day", "running" -> Unit
            else -> continue
        }
        // Without a token the round is skipped and the loop keeps waiting.
        val token = session.token.value ?: continue
        try {
            val f = api.followMeeting(token, meetingId, meeting.pulse)
            tick = f.everyMs
            if (f.changed) {
                val fresh = api.fetchMeetingAgain(token, meetingId)
                if (state.value is ChannelsLoaded<*>) {
                    state.value = ChannelsLoaded(fresh)
                }
            }
        } catch (e: ApiException) {
            // Failures are reported, and the loop goes on with the pulse-based wait.
            errors.report(e)
        }
    }
}

// The live follow: MeetingViewModel starts it (LoadMeetingContinuation) on its own scope, and the
// meeting page again on resume (PollMeetingContinuation); both run the loop above.
class PollMeetingContinuation(
    private val viewModel: MeetingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.pollMeetingContinuation(p1)
}

class LoadMeetingContinuation(
    private val viewModel: MeetingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.pollMeetingContinuation(p1)
}
