/*
 * Submits a list of choices for one ballot, keyed by its ballotId, to this meeting.
 */
package app.meeting.model

import events.fyb.app.core.api.OpenBallot

internal suspend fun MeetingViewModel.submitBallotListContinuation(token: String, ballot: OpenBallot, list: List<String>) =
    api.submitBallot(token, meetingId, ballot.ballotId, list)

// The cast call of a ranked vote (MeetingViewModel.rank hands it to submitBallot).
class SubmitBallotListContinuation(private val viewModel: MeetingViewModel, private val ballot: OpenBallot, private val answers: List<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (String) -> events.fyb.app.core.api.VoteCast {
    override suspend fun invoke(p1: String) = viewModel.submitBallotListContinuation(p1, ballot, answers)
}
