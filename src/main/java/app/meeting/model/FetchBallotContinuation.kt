/*
 * Loads the ballot for this view model's meetingId using the given token.
 */
package app.meeting.model

internal suspend fun MeetingViewModel.fetchBallotContinuation(token: String) =
    api.fetchBallot(token, meetingId)

// Taking the delegation back (MeetingViewModel.takeBack), run like RefreshContinuation.
class FetchBallotContinuation(private val viewModel: MeetingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = viewModel.fetchBallotContinuation(p1 as String)
}
