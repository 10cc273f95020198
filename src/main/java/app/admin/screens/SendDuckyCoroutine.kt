/*
 * Sends a draft through the store's API, records the outcome in lastAttempt, and always clears the
 * sending flag afterwards, whether the send succeeded or threw.
 */
package app.admin.screens

import app.model.ApiException
import app.support.ui.StateResetAction

class SendDuckyCoroutine(
    private val store: DuckyViewModel,
    private val draft: DuckyDraft,
    private val duckyId: String,
    private val resetAction: StateResetAction,
) {
    suspend fun run(): Unit {
        try {
            val sent = store.api.sendDucky(draft.toRequest(duckyId))
            store.lastAttempt = DuckyAttempt(draft, duckyId, DuckyStatus.Sent)
            store.lastSent.l(sent)
            // The reset runs only after the sent result has been published, so a failed send keeps
            // the current state.
            resetAction.reset()
        } catch (e: ApiException) {
            val status = e.status
            store.lastAttempt = DuckyAttempt(
                draft = draft,
                messageId = duckyId,
                status = if (status != null && status in 400..499) {
                    DuckyStatus.Refused
                } else {
                    DuckyStatus.Unknown
                },
            )
            store.errors.d(e.message)
        } finally {
            store.sending.value = false
        }
    }
}
