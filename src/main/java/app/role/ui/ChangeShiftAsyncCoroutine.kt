/*
 * Changes the given shift for the event's burnId and returns only the result's value; unlike the
 * variant that takes changes, it never reads the success flag.
 */
package app.role.ui

import events.fyb.app.core.api.ShiftChange
import app.home.model.EventKey

class ChangeShiftAsyncCoroutine(
    private val signup: SignupViewModel,
    private val shiftId: String,
) : suspend (Any) -> Any {
    constructor(signup: SignupViewModel, shiftId: String, completion: kotlin.coroutines.Continuation<*>?) : this(signup, shiftId)

    override suspend operator fun invoke(eventKey: Any): Any = (signup.api.changeShift((eventKey as EventKey).burnId, shiftId) as ShiftChange).shifts
}
