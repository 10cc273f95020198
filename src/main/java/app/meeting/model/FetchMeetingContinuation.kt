/*
 * Loads this view model's meeting by meetingId using the caller's token.
 */
package app.meeting.model

internal suspend fun MeetingViewModel.fetchMeetingContinuation(token: String) =
    api.fetchMeeting(token, meetingId)

// Delegating the votes (MeetingViewModel.delegate), run like RefreshContinuation.
class FetchMeetingContinuation(private val viewModel: MeetingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = viewModel.fetchMeetingContinuation(p1 as String)
}
