/*
 * Builds the thread send request from the ref's body and subject, plus a SendCallback created with
 * the view model and 2.
 */
package app.help.ui

import app.drafts.pictures.ThreadRef

/** Sends [next] together with the [pending] items. */
class ThreadSender(
    private val repo: HelpViewModel,
    private val next: ThreadRef,
    private val pending: List<*>,
) {
    suspend operator fun invoke(base: String) =
        repo.api.sendThread(base, repo.reference, next.body, next.resolved, pending, ResumeEffectLambda(repo, 2))
}
