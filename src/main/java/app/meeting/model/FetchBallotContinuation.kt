/*
 * Loads the ballot for this view model's meetingId using the given token.
 */
package app.meeting.model

internal suspend fun MeetingViewModel.fetchBallotContinuation(token: String) =
    api.fetchBallot(token, meetingId)
