/*
 * Saves a single string value for this view model's meeting via api.
 */
package app.meeting.model

internal suspend fun MeetingViewModel.saveStringContinuation(token: String, value: String) =
    api.saveString(token, meetingId, value)
