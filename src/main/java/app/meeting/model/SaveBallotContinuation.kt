/*
 * Saves a string value against one ballot of this meeting, by ballotId.
 */
package app.meeting.model

import events.fyb.app.core.api.OpenBallot

internal suspend fun MeetingViewModel.saveBallotContinuation(token: String, ballot: OpenBallot, value: String) =
    api.saveBallot(token, meetingId, ballot.ballotId, value)

// The cast call of a vote (MeetingViewModel.vote hands it to submitBallot).
class SaveBallotContinuation(private val viewModel: MeetingViewModel, private val ballot: OpenBallot, private val answer: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (String) -> events.fyb.app.core.api.VoteCast {
    override suspend fun invoke(p1: String) = viewModel.saveBallotContinuation(p1, ballot, answer)
}
