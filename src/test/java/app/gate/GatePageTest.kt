/*
 * Jobs 12-14 through the gate page as MainActivity shows it (Me -> Ticket scanner): the search
 * finds a ticket, picking it opens the ticket page (GateScreen.ticketContent), the checklist ticks
 * and Check in admit the guest, and the page's count goes up by one.
 */
package app.gate

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class GatePageTest {
    private fun settle() = repeat(15) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) { all += n; n.children.forEach(::node) }
        fun view(v: View) {
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(activity.window.decorView)
        return all
    }

    private fun texts(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun shown(activity: Activity) = nodes(activity).flatMap(::texts)

    private fun tap(activity: Activity, text: String) {
        var n: SemanticsNode? = nodes(activity).first { t -> texts(t).any { it.startsWith(text) } }
        while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun type(activity: Activity, label: String, value: String) {
        nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && (texts(n) + n.children.flatMap(::texts)).any { label in it } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    @Test
    fun pickedTicketIsCheckedIn() {
        val activity = Robolectric.buildActivity(events.fyb.app.MainActivity::class.java).setup().get()
        settle()
        tap(activity, "Email")
        type(activity, "Your email address", "demo@example.org")
        tap(activity, "Send code")
        type(activity, "Code", "123456")
        tap(activity, "Sign in")
        tap(activity, "Me")
        tap(activity, "Ticket scanner")
        assertTrue(shown(activity).toString(), "2 / 18" in shown(activity))
        type(activity, "Search", "femi")
        tap(activity, "Femi Lawal")
        listOf("ID checked", "Terms", "Wristband").forEach { tap(activity, it) }
        tap(activity, "Check in")
        assertTrue(shown(activity).toString(), "3 / 18" in shown(activity))
    }
}
