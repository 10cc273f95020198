/*
 * The inbox (route inbox; ChannelMenuContent kind 0, SwitchLambda kind 3): the
 * notifications from NotificationsViewModel under a "Notifications" heading with the mark-all-read
 * button while some are unread (ScreenBlocks kind 12) and what a refused mark-all-read reports, then the list (ScreenBlocks kind 13): a tap
 * removes the notification (CapturedLambda kind 12) and opens its web path. Before the list,
 * StatusViewsKt.showState draws the loading, the empty inbox or the failed load with Try again
 * (DispatchAction kind 7 loads again).
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.core.LocalAppContainer
import app.feed.NotificationsViewModel
import app.home.model.Inbox
import app.ticket.ui.ChannelsLoaded
import kotlinx.coroutines.launch

@Composable
fun ArticleListScreen(contentPadding: PaddingValues, title: String?, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: NotificationsViewModel = viewModel { NotificationsViewModel(container.notificationRepository) }
    val state by model.unreadState.collectAsState()
    val unread by model.pendingState.collectAsState()
    val open = navigation.LocalOpenWebPath.current
    Column(Modifier.fillMaxSize().padding(contentPadding).padding(16.dp)) {
        TextButton(onBack) { Text(title ?: stringResource(R.string.inbox_title)) }
        Row {
            Text(stringResource(R.string.inbox_notifications), Modifier.weight(1f))
            if ((unread as? Int ?: 0) > 0) TextButton({ model.viewModelScope.launch { app.feed.tokenSaver(model) } }) {
                Text(stringResource(R.string.inbox_mark_all_read))
            }
        }
        // What a refused mark-all-read reports (the view model's events), under the heading.
        app.ui3.StatusViewsKt.showMessageList(model.events, Modifier, x0.o_2.wrap(currentComposer), 0)
        val inbox = (state as? ChannelsLoaded<*>)?.data as? Inbox
        if (inbox != null) ScrollableList(inbox, { model.viewModelScope.launch { app.feed.secondaryLoader(model) } }) { n ->
            model.viewModelScope.launch { model.repository.markRead(n.id) }
            n.webPath?.let(open)
        }
        // Loading, an empty inbox, or a failed first load (no signal: its message and Try again).
        else app.ui3.StatusViewsKt.showState(state as app.ticket.ui.LoadState, app.camp.DispatchAction(7, model),
            stringResource(R.string.notifications_empty), null, null, x0.o_2.wrap(currentComposer), 0, 8)
    }
}
