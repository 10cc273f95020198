/*
 * The names MeetingViewModel's Kotlin continuations use for its Java fields: sent is the ballots
 * map (ballot id to ActionsT), receipt the vote status, session.token the selection key
 * (meetingState), errors the signed-in view model's error handler, clock the wall clock.
 */
package app.meeting.model

import app.home.model.NewsViewModel
import app.model.ApiException
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
internal val MeetingViewModel.sent: MutableStateFlow<Map<String, ActionsT>>
    get() = ballots as MutableStateFlow<Map<String, ActionsT>>

@Suppress("UNCHECKED_CAST")
internal val MeetingViewModel.receipt: MutableStateFlow<ShownReceipt?>
    get() = voteStatus as MutableStateFlow<ShownReceipt?>

internal val MeetingViewModel.errors: NewsViewModel get() = member

internal fun NewsViewModel.report(error: ApiException) = onError(error)

internal class MeetingSession(@Suppress("UNCHECKED_CAST") val token: StateFlow<String?>)

@Suppress("UNCHECKED_CAST")
internal val MeetingViewModel.session: MeetingSession
    get() = MeetingSession(meetingState as StateFlow<String?>)

internal fun MeetingViewModel.clock(): Instant = Instant.now()

