/*
 * Saves a single string value for this view model's meeting via api.
 */
package app.meeting.model

internal suspend fun MeetingViewModel.saveStringContinuation(token: String, value: String?) =
    api.saveString(token, meetingId, value)

// The RSVP (MeetingViewModel.tapRsvp), run like RefreshContinuation.
class SaveStringContinuation(private val viewModel: MeetingViewModel, private val value: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = viewModel.saveStringContinuation(p1 as String, value)
}
