/*
 * The community meeting page's loader and actions: MeetingLoad is what MeetingActions hands
 * SessionViewModel (the meeting by id for the selected burn); MeetingRsvpContinuation sends the
 * RSVP (null takes it back) and FetchMeetingsContinuation checks in. Each answers with the
 * meeting as it now stands, which the page then shows.
 */
package app.meeting.model

import app.demo.ApiService

class MeetingLoad(private val api: ApiService, private val meetingId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = api.getMeeting(p1 as? String, meetingId)
}

class MeetingRsvpContinuation(private val viewModel: MeetingActions, private val status: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = viewModel.apiService.updateMeeting(viewModel.eventId, status)
}

class FetchMeetingsContinuation(private val viewModel: MeetingActions, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = viewModel.apiService.checkInMeeting(viewModel.eventId)
}
