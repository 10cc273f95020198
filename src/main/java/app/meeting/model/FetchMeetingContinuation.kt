/*
 * Loads this view model's meeting by meetingId using the caller's token.
 */
package app.meeting.model

internal suspend fun MeetingViewModel.fetchMeetingContinuation(token: String) =
    api.fetchMeeting(token, meetingId)
