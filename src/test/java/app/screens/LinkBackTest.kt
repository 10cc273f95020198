/*
 * A help thread opened by a notification tap (job 24 through the OPEN_NOTIFICATION intent) makes the
 * user a lead of its burn; back from the thread opens the selected lead tab, not the home screen
 * that the lead tabs no longer hold.
 */
package app.screens

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class LinkBackTest {
    private fun settle() = repeat(20) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun nodes(root: View): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) { all += n; n.children.forEach(::node) }
        fun view(v: View) {
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(root)
        return all
    }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    @Test
    fun backFromALinkedThreadOpensTheLeadTab() {
        val controller = Robolectric.buildActivity(events.fyb.app.MainActivity::class.java).setup()
        val root = { controller.get().window.decorView }
        settle()
        fun tap(text: String) {
            var n: SemanticsNode? = nodes(root()).first { text in texts(it) }
            while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            n.config[SemanticsActions.OnClick].action!!.invoke()
            settle()
        }
        fun type(label: String, value: String) {
            nodes(root()).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && (texts(n) + n.children.flatMap(::texts)).any { label in it } }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            settle()
        }
        tap("Email")
        type("Your email address", "demo@example.org")
        tap("Send code")
        type("Code", "123456")
        tap("Sign in")
        controller.newIntent(Intent("events.fyb.app.OPEN_NOTIFICATION")
            .putExtra("fyb.notification.id", "a0000000-0000-4000-8000-000000000001")
            .putExtra("fyb.notification.path", "/burns/microburn/helpdesk/MB-H0042"))
        repeat(10) { if ("Transfer my ticket to Jo" !in nodes(root()).flatMap(::texts)) settle() }
        val thread = nodes(root()).flatMap(::texts)
        assertTrue(thread.toString(), "Transfer my ticket to Jo" in thread && "Desk" in thread)
        (controller.get() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
        val shown = nodes(root()).flatMap(::texts)
        assertFalse(shown.toString(), "Microburn 2027" in shown || "Transfer my ticket to Jo" in shown)
        assertTrue(shown.toString(), shown.count { it == "Lead" } == 2)
    }
}
