/*
 * Runs a find for the key with a whitespace-trimmed query.
 */
package app.support.ui

suspend fun find(viewModel: ReplyViewModel, key: String, query: String) =
    viewModel.api.fetchByKey(key, query.trim())
