/*
 * Job 56 through MainActivity under Robolectric: once signed in, a notification tap's link is
 * opened by the shell (MainShell's onOpenLink through PathLauncher): the help request it names shows.
 */
package app.screens

import android.content.Intent
import events.fyb.app.MainActivity
import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class OpenLinkTest {
    @Test
    fun aTappedLinkOpensItsPage() {
        val ui = UiSteps()
        ui.signIn()
        (ui.activity as MainActivity).handleIntent(Intent("events.fyb.app.OPEN_NOTIFICATION")
            .putExtra("fyb.notification.id", "a0000000-0000-4000-8000-000000000001")
            .putExtra("fyb.notification.path", "/burns/microburn/helpdesk/MB-H0042"))
        ui.settle()
        assertTrue(ui.shown().toString(), "Transfer my ticket to Jo" in ui.shown())
    }
}
