/*
 * Extension on MeetingViewModel that writes a vote's outcome into shared state: hub.state, the
 * sent map keyed by ballotId, receipt and errors. A failure writes sent twice, first with a null
 * cast state and then with the resolved one.
 */
package app.meeting.model

import app.model.ApiException
import app.result.ResultSuccess
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.VoteCast
import kotlinx.coroutines.flow.update

/**
 * Sends a vote through [castCall]. On success the returned meeting replaces the shown one, the ballot is marked sent and a
 * non-blank receipt is surfaced. On an [ApiException] the error is reported, the ballot is marked failed and the meeting is
 * read again to tell whether the vote was counted after all.
 */
internal suspend fun MeetingViewModel.castVoteContinuation(castCall: suspend (String) -> VoteCast, token: String, ballot: OpenBallot) {
    try {
        val cast = castCall(token)
        // Only a hub already showing Content is replaced, so a loading or error state is never
        // overwritten.
        if (state.value is ChannelsLoaded<*>) {
            state.value = ChannelsLoaded(cast.meeting)
        }
        sent.update { it + (ballot.ballotId to ResultSuccess.INSTANCE) }
        // A null or blank receipt leaves the earlier receipt value untouched.
        cast.receipt?.takeIf { !it.isBlank() }?.let { r ->
            receipt.value = ShownReceipt(r)
        }
    } catch (api: ApiException) {
        errors.report(api)
        // A null cast state marks the ballot failed while the re-read is still running.
        sent.update { it + (ballot.ballotId to Failed(api.userMessage, null)) }
        val meeting: GeneralMeeting? = try {
            this.api.fetchMeetingAgain(token, meetingId)
        } catch (refetch: ApiException) {
            null
        }
        if (meeting != null && state.value is ChannelsLoaded<*>) {
            state.value = ChannelsLoaded(meeting)
        }
        sent.update {
            // Whether the failed vote shows up on the freshly read meeting.
            val castState = (meeting?.openBallots as List<OpenBallot>?)?.firstOrNull { b -> b.ballotId == ballot.ballotId }
                ?.let { b -> if (b.voted == null && !b.votedSecret) CastState.NotCast else CastState.CastAfterAll }
                ?: CastState.Unknown
            // A matching ballot with myVote null and hasCast false gives NotCast, and either one
            // set gives CastAfterAll.
            it + (ballot.ballotId to Failed(api.userMessage, castState))
        }
    }
}

// The vote MeetingViewModel.submitBallot launches: Java builds it with the cast call, the token,
// the view model, the ballot and a null continuation.
class CastVoteContinuation(
    private val castCall: suspend (String) -> VoteCast,
    private val token: String,
    private val viewModel: MeetingViewModel,
    private val ballot: OpenBallot,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.castVoteContinuation(castCall, token, ballot)
}
