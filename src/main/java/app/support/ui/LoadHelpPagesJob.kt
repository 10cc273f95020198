/*
 * Loads help pages for the trimmed key into the draft state, with an empty list on any failure.
 */
package app.support.ui

import app.demo.loadHelpPages

suspend fun loadHelpPages(viewModel: ReplyViewModel, pageKey: String) {
    viewModel.draft.value = runCatching {
        viewModel.api.loadHelpPages(pageKey.trim()).pages
    }.getOrDefault(emptyList<Any?>())
}
