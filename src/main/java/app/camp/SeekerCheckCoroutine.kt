/*
 * A seeker checklist row's form action (ActionRunner kind 4): runs the suspend action registered
 * in the map under the check's key; a key with none does nothing.
 */
package app.camp

import events.fyb.app.core.api.SeekerCheck
import kotlinx.coroutines.CoroutineScope

class SeekerCheckCoroutine(
    private val checkers: Map<*, *>,
    private val check: SeekerCheck,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (checkers[check.key] as? suspend () -> Any?)?.invoke()
    }
}
