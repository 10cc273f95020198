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
suspend fun CampSource.campConnectContinuation(join: suspend (EventKey) -> Camp?, onSuccess: ActionCallback, onCamp: ActionCallback) {
	val camp = store.execute(join)
	onSuccess()
	// onSuccess has already run even for a null camp; only the follow-up depends on it.
	if (camp != null) onCamp()
	else store.refresh(force = false)
}
