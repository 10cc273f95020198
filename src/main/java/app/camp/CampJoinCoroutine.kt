/*
 * Waits for the first loaded camp, then fills the join form state and the list of reference boxes
 * from that camp's join form.
 */
package app.camp

import app.state.Loaded
import events.fyb.app.core.api.Camp
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

private suspend fun CampJoinCoroutine(owner: CampJoinViewModel) {
    with(owner) {
        // Suspends until campFlow emits a Loaded value; a camp with no join, or a join with no
        // form, leaves both states untouched.
        val join = (campFlow.filterIsInstance<Loaded<*>>().first().data as Camp).join ?: return
        val form = join.form ?: return
        _joinFormState.value = form.questions.screenCampFilter(form.ownAnswers)
        _joinStatus.value = if (form.canDraft) {
            // Show `minReferences` empty boxes, at least one and at most `maxReferences`.
            val max = maxOf(1, form.maxReferences)
            // For example, min 0 with max 3 gives one box, and min 5 with max 3 gives three.
            List(form.minReferences.coerceIn(1, max)) { "" }
        } else {
            emptyList()
        }
    }
}
