/*
 * Looks up a key through the reply view model's API.
 */
package app.support.ui

import app.demo.linkAccount

suspend fun lookup(viewModel: ReplyViewModel, key: String) = viewModel.api.lookup(key)

/** The reply screen's link-account button (ConditionalAction 1): links the request's sender to their account. */
class LookupJob(private val viewModel: ReplyViewModel, @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?) :
    suspend (String) -> events.fyb.app.core.api.SupportThread {
    override suspend fun invoke(place: String) = viewModel.api.linkAccount(place)
}
