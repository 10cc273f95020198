/*
 * Gets a single item by key from the view model's API.
 */
package app.support.ui

suspend fun getItem(viewModel: ReplyViewModel, key: String) = viewModel.api.lookup(key)
