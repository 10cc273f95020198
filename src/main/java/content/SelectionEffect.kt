/*
 * The news list's load-more effect: while the list is shown it watches the first visible item,
 * and once that is within two items of the end (ActionHandler kind 12's test) and the list has a
 * further page that is not already loading, it asks the view model for more.
 */
package content

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.content.NewsList
import app.content.SelectionViewModel

class SelectionEffect(
    private val listState: LazyListState,
    private val list: NewsList,
    private val viewModel: SelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        snapshotFlow {
            val first = listState.layoutInfo.visibleItemsInfo.firstOrNull()
            (first?.index ?: 0) >= list.items.size - 2
        }.collect { nearEnd ->
            if (nearEnd && list.nextBefore != null && !list.loadingMore) viewModel.loadMore()
        }
        return Unit
    }
}
