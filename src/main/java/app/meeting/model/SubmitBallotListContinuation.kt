/*
 * Submits a list of choices for one ballot, keyed by its ballotId, to this meeting.
 */
package app.meeting.model

import events.fyb.app.core.api.OpenBallot

internal suspend fun MeetingViewModel.submitBallotListContinuation(token: String, ballot: OpenBallot, list: List<String>) =
    api.submitBallot(token, meetingId, ballot.ballotId, list)
