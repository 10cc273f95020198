/*
 * Binds the status once, so each call passes only the request id (the reply session's key) and
 * returns the request as viewModel.api.setSupportStatus leaves it.
 */
package app.support.ui

import app.demo.setSupportStatus

/** Sets the request's status (ReplyViewModel.setStatus, content ActionDispatcher kind 24). */
class SearchLoadCoroutine(
    private val viewModel: ReplyViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> Any {
    override suspend operator fun invoke(value: String): Any = viewModel.api.setSupportStatus(value, query)
}
