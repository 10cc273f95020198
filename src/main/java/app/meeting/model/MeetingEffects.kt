/*
 * The meeting loader MeetingViewModel hands SessionViewModel: for each selection key it reads the
 * general meeting by id from the api (the key is the token the meeting calls take).
 */
package app.meeting.model

import app.demo.ApiService

class MeetingEffects(private val api: ApiService, private val meetingId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = api.getGeneralMeeting(p1 as? String, meetingId)
}
