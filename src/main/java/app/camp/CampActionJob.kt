/*
 * A camp page action launched in the view model's scope: the step runs through the store (which
 * shows the camp it returns), then onDone runs, and onSuccess only when the step gave a result.
 */
package app.camp

class CampActionJob(private val model: CampViewModel, private val step: suspend (Any) -> Any, private val onDone: () -> Any?, private val onSuccess: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val result = model.store.execute(step)
        onDone()
        if (result != null) onSuccess()
    }
}
