/*
 * The start, sign-in and links through MainActivity under Robolectric: the start shows the sign-in screen; a
 * pending e-mail challenge is written to the saved state and brings back the code step in a new
 * process; a notification tap intent hands its target to the container's tap bus once; a poll's
 * link opens the poll and a full link on the site's address its advice proposal.
 */
package events.fyb.app

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.auth.AuthUiState
import app.notify2.TapTarget
import launch.UiSteps
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun texts(activity: MainActivity): List<String> {
        val out = mutableListOf<String>()
        fun node(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::node)
        }
        fun view(v: View) {
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(activity.window.decorView)
        return out
    }

    @Test
    fun startShowsSignInKeepsTheChallengeAndHandsOnATap() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val activity = controller.get()
        assertTrue(texts(activity).toString(), "Welcome to FYB" in texts(activity))

        runBlocking { activity.container.authViewModel.sendEmailCode("demo@example.org") }
        val saved = Bundle()
        controller.saveInstanceState(saved)
        assertEquals("demo@example.org", saved.getString("signin.email"))
        // A new process knows no challenge: the saved one brings back the code step.
        activity.container.authViewModel.pendingChallenge = null
        activity.container.authViewModel.state.value = AuthUiState()
        val restored = Robolectric.buildActivity(MainActivity::class.java).setup(saved).get()
        settle()
        assertTrue(texts(restored).toString(), "We sent a code to demo@example.org." in texts(restored))

        val tap = Intent("events.fyb.app.OPEN_NOTIFICATION")
            .putExtra("fyb.notification.id", "a0000000-0000-4000-8000-000000000001")
            .putExtra("fyb.notification.path", "/burns/microburn/helpdesk/MB-H0042")
        controller.newIntent(tap)
        val target = activity.container.deepLinkBus.tapTarget.value as TapTarget
        assertEquals("a0000000-0000-4000-8000-000000000001", target.tapId)
        assertEquals("/burns/microburn/helpdesk/MB-H0042", target.webPath)
        assertEquals(Intent.ACTION_MAIN, tap.action)
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun notificationLinksOpenTheirScreens() {
        val ui = UiSteps()
        ui.signIn()
        val activity = ui.activity as MainActivity
        fun open(id: String, path: String) {
            activity.handleIntent(Intent("events.fyb.app.OPEN_NOTIFICATION").putExtra("fyb.notification.id", id).putExtra("fyb.notification.path", path))
            ui.settle()
        }
        open("a0000000-0000-4000-8000-000000000002", "/burns/microburn/polls/50000000-0000-4000-8000-000000000001")
        assertTrue(ui.shown().toString(), "Which weekend for the work party?" in ui.shown())
        open("a0000000-0000-4000-8000-000000000003", "https://app.example/burns/microburn/advice/MB-AP0007")
        assertTrue(ui.shown().toString(), "Move sound curfew to 2am" in ui.shown())
    }
}
