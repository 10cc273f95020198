/*
 * The bell's count through MainActivity under Robolectric: the resume sync found no session before the demo
 * sign-in; the sign-in runs it again, so the shell's top bar shows the bell's unread count.
 */
package events.fyb.app

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class BellCountTest {
    @Test
    fun signInShowsTheUnreadCount() {
        val ui = UiSteps()
        ui.signIn()
        val unread = (ui.activity as MainActivity).container.notificationRepository.unreadCount.value
        assertTrue(ui.shown().toString(), unread > 0 && "$unread unread" in ui.shown())
    }
}
