/*
 * The me tab's sign-out (HomeViewModel.signOut, ActionDispatcher case 15), run on the app's scope:
 * the session manager signs out.
 */
package app.meeting.ui

import kotlinx.coroutines.CoroutineScope

class MeetingsLoadContinuation(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sessionManager.signOut()
}
