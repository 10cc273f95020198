/*
 * Executes a step through the store, then reports success and picks a follow-up.
 */
package app.camp

import app.home.model.EventKey
import events.fyb.app.core.api.Camp

/**
 * Runs [join] through the store, then calls [onSuccess]. When a camp came back
 * [onCamp] is called as well; otherwise the store is refreshed without forcing.
 */
suspend fun CampViewModel.campConnectContinuation(join: suspend (Any) -> Any, onSuccess: () -> Unit, onCamp: () -> Unit) {
	val camp = store.execute(join)
	onSuccess()
	// onSuccess has already run even for a null camp; only the follow-up depends on it.
	if (camp != null) onCamp()
	else store.refresh(force = false)
}

// Launched by CampViewModel.connect: the step, then onSuccess, then onCamp.
class CampConnectContinuation(private val model: CampViewModel, private val join: suspend (Any) -> Any, private val onSuccess: () -> Unit, private val onCamp: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = model.campConnectContinuation(join, onSuccess, onCamp)
}
