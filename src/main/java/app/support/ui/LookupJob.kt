/*
 * Looks up a key through the reply view model's API.
 */
package app.support.ui

suspend fun lookup(viewModel: ReplyViewModel, key: String) = viewModel.api.lookup(key)
