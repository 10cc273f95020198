/*
 * A suspend call handed to Java as a one-argument function of its continuation (k4.c_2, the shape
 * of a compiled `suspend () -> T`): n(continuation) starts the call and returns its result or
 * COROUTINE_SUSPENDED. NotificationViewModel.updateChoices runs it through ChoicesUpdater.
 */
package app.common

import app.notifications.ChoiceApplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SuspendTask(private val block: suspend () -> Any?) : k4.c_2 {
    constructor(applier: ChoiceApplier, continuation: Continuation<*>?) : this(applier::run)

    @Suppress("UNCHECKED_CAST")
    override fun n(p: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p as Continuation<Any?>)
}
