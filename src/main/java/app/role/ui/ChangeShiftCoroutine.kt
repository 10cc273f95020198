/*
 * Applies a shift change with extra values for the event's burnId, reports success through a
 * shared boolean holder, and returns the change's value.
 */
package app.role.ui

import events.fyb.app.core.api.ShiftChange
import kotlin.jvm.internal.Ref
import app.home.model.EventKey

class ChangeShiftCoroutine(
    private val signup: SignupViewModel,
    private val shiftId: String,
    private val changes: Map<String, Any>,
    private val flag: Ref.BooleanRef,
) : suspend (EventKey) -> Any {
    constructor(signup: SignupViewModel, shiftId: String, changes: Map<String, Any>, flag: Ref.BooleanRef, completion: kotlin.coroutines.Continuation<*>?) : this(signup, shiftId, changes, flag)

    override suspend operator fun invoke(eventKey: EventKey): Any {
        val change = signup.api.changeShiftWith(eventKey.burnId, shiftId, changes) as ShiftChange
        // The caller reads flag.element afterwards; it keeps its old value if the call or the cast
        // throws.
        flag.element = change.pending
        return change.shifts
    }
}
