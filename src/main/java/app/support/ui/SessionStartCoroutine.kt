/*
 * Runs the session steps strictly in order, so done is published only after the session store and
 * the refresh of me both succeed. Only ApiException becomes a problem state; other exceptions
 * propagate.
 */
package app.support.ui

import app.demo.startSession
import app.model.ApiException

/** Starts a session for the token and publishes either the done state or the error. */
class SessionStartCoroutine(
    private val owner: SupportCodeViewModel,
    private val token: String
) {
    suspend operator fun invoke() {
        try {
            val join = owner.api.startSession(token)
            owner.sessions.startSession(join)
            owner.me.reload()
            owner.stateFlow.value = SupportCodeState(done = true)
        } catch (e: ApiException) {
            owner.stateFlow.value = SupportCodeState(problem = e.errorMessage)
        }
    }
}
