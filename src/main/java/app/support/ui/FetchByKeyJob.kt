/*
 * Fetches by key, with the query trimmed of surrounding whitespace.
 */
package app.support.ui

suspend fun fetchByKey(viewModel: ReplyViewModel, key: String, query: String) =
    viewModel.api.fetchByKey(key, query.trim())
