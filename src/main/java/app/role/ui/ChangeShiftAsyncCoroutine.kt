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
) : suspend (EventKey) -> Any {
    constructor(signup: SignupViewModel, shiftId: String, completion: kotlin.coroutines.Continuation<*>?) : this(signup, shiftId)

    override suspend operator fun invoke(eventKey: EventKey): Any = (signup.api.changeShift(eventKey.burnId, shiftId) as ShiftChange).shifts
}
