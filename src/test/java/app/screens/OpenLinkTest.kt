/*
 * Opening a link through MainActivity under Robolectric: once signed in, a notification tap's link is
 * opened by the shell (MainShell's onOpenLink through PathLauncher): the help request it names shows.
 * An inbox row's link to another event's guide opens that event's guide, also while
 * the selection's store is slow to write.
 */
package app.screens

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.home.model.dataStore
import events.fyb.app.MainActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import launch.UiSteps
import org.junit.Assert.assertFalse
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

    @Test
    fun anInboxLinkOpensTheLinkedEventsGuide() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("6 unread")
        // A write to the app's DataStore that is still running when the row is tapped.
        val writing = CompletableDeferred<Unit>()
        val done = CompletableDeferred<Unit>()
        CoroutineScope(Dispatchers.IO).launch { ui.activity.dataStore.edit { writing.complete(Unit); done.await() } }
        runBlocking { writing.await() }
        try {
            ui.tap("The Nest guide is out")
            assertFalse(ui.shown().toString(), "Survival guide" in ui.shown())
        } finally {
            done.complete(Unit)
        }
        ui.settle()
        assertTrue(ui.shown().toString(), "Nest guide" in ui.shown())
    }
}
