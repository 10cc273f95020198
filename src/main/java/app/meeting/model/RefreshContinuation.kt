/*
 * Calls api.refresh for this view model's meetingId with the given token.
 */
package app.meeting.model

internal suspend fun MeetingViewModel.refreshContinuation(token: String) =
    api.refresh(token, meetingId)
