/*
 * Binds the flag once, so each call forwards only the value and returns the result of
 * viewModel.api.loadFilter unchanged.
 */
package app.support.ui

/** Calls the API filter load with the incoming value and the captured flag. */
class FilterLoadCoroutine(
    private val viewModel: SupportViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke(value: String) = viewModel.api.loadFilter(value, enabled)
}
