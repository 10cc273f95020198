/*
 * Sends a draft through the store's API, records the outcome in the store's attempt, and always clears the
 * sending flag afterwards, whether the send succeeded or threw.
 */
package app.admin.screens

import app.model.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendDuckyCoroutine(
    private val store: DuckyViewModel,
    private val draft: DuckyDraft,
    private val duckyId: String,
    private val resetAction: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    // As the send action launches it (the reset is a StateResetAction).
    constructor(store: DuckyViewModel, draft: DuckyDraft, duckyId: String, resetAction: () -> Any?, completion: Continuation<*>?) :
        this(store, draft, duckyId, resetAction)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        try {
            val sent = store.api.sendDucky(draft.toRequest(duckyId))
            store.attempt.value = DuckyAttempt(draft, duckyId, DuckyStatus.Sent)
            store.result = DuckyResult(sent)
            store.sent.value = sent
            // The reset runs only after the sent result has been published, so a failed send keeps
            // the current state.
            resetAction()
        } catch (e: ApiException) {
            val status = e.status
            store.attempt.value = DuckyAttempt(
                draft,
                duckyId,
                if (status != null && status in 400..499) {
                    DuckyStatus.Refused
                } else {
                    DuckyStatus.Unknown
                },
            )
            store.errors.value = e.message
        } finally {
            store.sending.value = false
        }
    }
}
