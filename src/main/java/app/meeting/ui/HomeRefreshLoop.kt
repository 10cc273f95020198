/*
 * The home page's refresh on resume (ActionLambda2 case 12 launches it in the home view model's
 * scope): reloads the signed-in person and puts the gate's count of what still waits to be sent
 * (GateTicketRepository.countAll) in refreshCounter, which the Me menu and the sign-out warning show.
 */
package app.meeting.ui

import kotlinx.coroutines.CoroutineScope

class HomeRefreshLoop(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.currentUser.reload()
        viewModel.refreshCounter.value = viewModel.repository.countAll()
    }
}
