/*
 * The notifications inbox as a scrolling list, built as ScreenBlocks kind 8 builds the news list:
 * the lazy content is ScreenActionHandler kind 5 (the notification rows, then the inbox footer),
 * and the first commit's flowSubscriber watches the first visible row: when it comes within three
 * of the end (ActionHandler kind 27's test) while a further page exists, the next page is asked for.
 */
@file:JvmName("InboxListKt")

package app.ui.compose

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.dispatch.ScreenActionHandler
import app.home.model.Inbox
import events.fyb.app.core.api.Notification

@Suppress("UNCHECKED_CAST")
@Composable
fun ScrollableList(inbox: Inbox, onLoadMore: () -> Unit, onItemClick: (Notification) -> Unit) {
    val listState = rememberLazyListState()
    LaunchedEffect(inbox) { app.feed.flowSubscriber(listState, inbox, onLoadMore) }
    val content = remember(inbox, onLoadMore, onItemClick) {
        // A row's click (ActionHandler kind 28) calls n on a k4.c_2.
        ScreenActionHandler(inbox, onLoadMore, k4.c_2 { onItemClick(it as Notification) }, 5) as (Any?) -> Any?
    }
    LazyColumn(state = listState) { content(d0.j.wrap(this)) }
}
