/*
 * A merged flow collector of which only kind 3 is in any commit: FlowSubscriber collects the
 * inbox's near-end flag (ActionHandler kind 27) with it; a true flag, while the inbox has a further
 * page that is neither loading nor failed, runs onLoadMore.
 */
package app.content

import app.home.model.Inbox
import kotlinx.coroutines.flow.FlowCollector

class AdminViewModel(
    private val onLoadMore: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val inbox: Inbox,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && inbox.nextOffset != null && !inbox.loadingMore && inbox.moreFailed == null) onLoadMore()
    }
}
