/*
 * The inbox: the demo backend's notifications load as the Inbox with an unread count, one
 * read marks that row, and "read all" leaves none unread.
 */
package app.home.model

import app.demo.ApiService
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Notification
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NotificationRepositoryTest {
    private fun rows(repository: NotificationRepository) =
        ((repository.state.value as ChannelsLoaded<*>).data as Inbox).items as List<Notification>

    @Test
    fun inboxLoadsMarksOneThenAllRead() = runBlocking {
        val repository = NotificationRepository(ApiService({ false }, { null }))
        repository.refresh()
        val unread = repository.unreadCount.value
        val first = rows(repository).first { !it.read }
        assertTrue(unread > 0)

        repository.markRead(first.id)
        assertEquals(unread - 1, repository.unreadCount.value)
        assertTrue(rows(repository).first { it.id == first.id }.read)

        assertEquals(null, repository.markAllRead())
        assertEquals(0, repository.unreadCount.value)
        assertTrue(rows(repository).all { it.read })
    }
}
