/*
 * Waits for the first loaded camp, then fills the join form state and the list of reference boxes
 * from that camp's join form.
 */
package app.camp

import app.ticket.ui.ChannelsLoaded as Loaded
import app.meeting.vote.ApplicationViews
import events.fyb.app.core.api.Camp
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

private suspend fun CampJoinCoroutine(owner: CampJoinViewModel) {
    with(owner) {
        // Suspends until campFlow emits a Loaded value; a camp with no join, or a join with no
        // form, leaves both states untouched.
        val join = (state.filterIsInstance<Loaded<*>>().first().data as Camp).join ?: return
        val form = join.form ?: return
        joinFormFlow.value = ApplicationViews.buildAnswerMap(form.questions, form.ownAnswers)
        joinStatusFlow.value = if (form.canDraft) {
            // Show `minReferences` empty boxes, at least one and at most `maxReferences`.
            val max = maxOf(1, form.maxReferences)
            // For example, min 0 with max 3 gives one box, and min 5 with max 3 gives three.
            List(form.minReferences.coerceIn(1, max)) { "" }
        } else {
            emptyList()
        }
    }
}

// Launched by CampJoinViewModel when it is built.
class CampJoinCoroutine(private val owner: CampJoinViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = CampJoinCoroutine(owner)
}
