/*
 * Counts down to a meeting on whole-second ticks; the loop stops once timeUntilMeeting returns
 * anything other than a Countdown, and never runs if the state isn't one on entry.
 */
package app.home

import app.meeting.model.Countdown
import app.meeting.model.MeetingDurations
import app.meeting.model.MeetingState
import androidx.compose.runtime.MutableState
import events.fyb.app.core.api.MeetingOn
import java.time.Instant
import kotlinx.coroutines.delay

/** Re-emits the meeting state once per second while it is a Countdown. */
suspend fun meetingTimeRefresher(
    meeting: MeetingOn,
    state: MutableState<MeetingState>,
) {
    while (state.value is Countdown) {
        val period = 1_000L
        // At 7,600 ms this waits 400 ms, landing on 8,000.
        delay(period - (System.currentTimeMillis() % period))
        state.value = MeetingDurations.timeUntilMeeting(meeting, Instant.now())
    }
}
