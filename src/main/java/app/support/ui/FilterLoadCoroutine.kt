/*
 * Binds the flag once, so each call forwards only the value and returns the result of
 * viewModel.api.assignSupport unchanged.
 */
package app.support.ui

import app.demo.assignSupport

/** Calls the API filter load with the incoming value and the captured flag. */
class FilterLoadCoroutine(
    private val viewModel: ReplyViewModel,
    private val enabled: Boolean
) : suspend (String) -> Any? {
    override suspend operator fun invoke(value: String) = viewModel.api.assignSupport(value, enabled)
}
