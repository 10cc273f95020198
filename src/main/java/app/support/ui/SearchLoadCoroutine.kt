/*
 * The support request's status change (ReplyViewModel's setStatus, content.ActionDispatcher 24):
 * binds the chosen status once, so each call passes only the request id.
 */
package app.support.ui

import app.demo.setSupportStatus

/** Moves request [value] to the captured status [query]. */
class SearchLoadCoroutine(
    private val viewModel: ReplyViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> Any {
    override suspend operator fun invoke(value: String): Any = viewModel.api.setSupportStatus(value, query)
}
