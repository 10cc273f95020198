/*
 * Waits for the first value from ScreenTabFlow over the view model's source, expects it to hold a
 * Role, and publishes the answer map built from that role's questions and own answers.
 */
package app.role.ui

import events.fyb.app.core.api.Role
import app.ticket.ui.ChannelsLoaded
import app.camp.ScreenTabFlow
import app.meeting.vote.ApplicationViews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadRoleCoroutine(
    private val vm: SelectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java builds it with a null continuation.
    constructor(vm: SelectionViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // first() suspends until one value arrives; a value of another type throws
        // ClassCastException here.
        val result = ScreenTabFlow((vm as app.home.model.SessionViewModel).state, 2).first() as ChannelsLoaded<*>
        val role = result.data as Role
        val answers = ApplicationViews.buildAnswerMap(role.questions, role.ownAnswers)
        vm.stateFlow.value = answers
    }
}
