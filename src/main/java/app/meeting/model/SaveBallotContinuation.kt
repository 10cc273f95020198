/*
 * Saves a string value against one ballot of this meeting, by ballotId.
 */
package app.meeting.model

import events.fyb.app.core.api.OpenBallot

internal suspend fun MeetingViewModel.saveBallotContinuation(token: String, ballot: OpenBallot, value: String) =
    api.saveBallot(token, meetingId, ballot.ballotId, value)
