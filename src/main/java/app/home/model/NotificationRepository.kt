/*
 * The inbox: the person's notifications page by page, and the unread count the bell shows.
 * refresh loads the first page, loadMore appends the next, markRead and markAllRead tell the server
 * and mark the shown rows read. state is idle until the first load, then the Inbox (ChannelsLoaded),
 * ChannelsLoading when there is nothing, or the error. Sign-out resets both flows (StartupTask).
 */
package app.home.model

import app.demo.ApiService
import app.model.ApiException
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ticket.ui.Displayable
import app.ui4.ErrorMapper
import events.fyb.app.core.api.Notification
import events.fyb.app.core.api.Notifications
import kotlinx.coroutines.flow.MutableStateFlow

class NotificationRepository(private val api: ApiService) {
    @JvmField
    val state = MutableStateFlow<Displayable>(ChannelsIdle)

    @JvmField
    val unreadCount = MutableStateFlow(0)

    @JvmField
    val notificationsFlow = state

    @JvmField
    val unreadCountFlow = unreadCount

    private fun inbox(): Inbox? = (state.value as? ChannelsLoaded<*>)?.data as? Inbox

    suspend fun refresh() {
        try {
            val page = api.fetchNotifications(0, PAGE, true)
            unreadCount.value = page.unread
            state.value = if (page.notifications.isEmpty()) ChannelsLoading
            else ChannelsLoaded(Inbox(page.notifications, page.nextOffset, false, null))
        } catch (e: ApiException) {
            // Rows already shown stay; the error shows only when there are none.
            if (inbox() == null) state.value = ErrorMapper.map(e)
        }
    }

    suspend fun loadMore() {
        val current = inbox() ?: return
        val offset = current.nextOffset ?: return
        if (current.loadingMore) return
        state.value = ChannelsLoaded(Inbox(current.items, offset, true, null))
        state.value = try {
            val page = api.fetchNotifications(offset, PAGE, true)
            unreadCount.value = page.unread
            val seen = current.items.map { (it as Notification).id }.toSet()
            val more = (page.notifications as List<Notification>).filter { it.id !in seen }
            ChannelsLoaded(Inbox(current.items + more, page.nextOffset, false, null))
        } catch (e: ApiException) {
            ChannelsLoaded(Inbox(current.items, offset, false, e.message))
        }
    }

    suspend fun markRead(id: String) {
        try {
            apply(api.sendQuery(id)) { it.id == id }
        } catch (e: ApiException) {
            // The row stays unread; the next refresh shows the server's view.
        }
    }

    /** Marks every notification read; gives the error text when the server refused. */
    suspend fun markAllRead(): String? = try {
        apply(api.sendQuery("all")) { true }
        null
    } catch (e: ApiException) {
        e.message ?: ""
    }

    suspend fun refreshUnreadCount() {
        try {
            unreadCount.value = api.fetchNotifications(0, 1, false).unread
        } catch (e: ApiException) {
        }
    }

    /** The bell's count as a sync found it. */
    fun noteUnread(count: Int) {
        unreadCount.value = count
    }

    private fun apply(answer: Notifications, read: (Notification) -> Boolean) {
        unreadCount.value = answer.unread
        val current = inbox() ?: return
        val items = (current.items as List<Notification>).map { if (!it.read && read(it)) Notification.markRead(it) else it }
        state.value = ChannelsLoaded(Inbox(items, current.nextOffset, current.loadingMore, current.moreFailed))
    }

    private companion object {
        const val PAGE = 30
    }
}
