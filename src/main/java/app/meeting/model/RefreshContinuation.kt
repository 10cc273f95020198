/*
 * Calls api.refresh for this view model's meetingId with the given token.
 */
package app.meeting.model

internal suspend fun MeetingViewModel.refreshContinuation(token: String) =
    api.refresh(token, meetingId)

// Checking in (MeetingViewModel.checkIn): Java builds it with the view model and a null
// continuation; the page's task runner hands it the token.
class RefreshContinuation(private val viewModel: MeetingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = viewModel.refreshContinuation(p1 as String)
}
