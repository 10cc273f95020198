/*
 * Jobs 35 and 36 through MainActivity under Robolectric (the parts the launcher cannot see): a
 * role's withdraw confirmation takes the application back, and a shift's sheet signs up for it
 * (with the team's questions where it asks them).
 */
package app.role.ui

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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ParticipateTabTest {
    private fun settle() = repeat(10) {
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
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::view)
        return all
    }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun shown(activity: Activity) = nodes(activity).flatMap(::texts)

    private fun tap(activity: Activity, text: String, last: Boolean = false) {
        var n: SemanticsNode? = nodes(activity).let { all -> if (last) all.last { text in texts(it) } else all.first { text in texts(it) } }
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
    fun withdrawAndShiftSheetSignUp() {
        val activity = Robolectric.buildActivity(events.fyb.app.MainActivity::class.java).setup().get()
        settle()
        tap(activity, "Email")
        type(activity, "Your email address", "demo@example.org")
        tap(activity, "Send code")
        type(activity, "Code", "123456")
        tap(activity, "Sign in")
        tap(activity, "Participate")
        tap(activity, "Ranger trainer")
        tap(activity, "Withdraw")
        tap(activity, "Withdraw", last = true)
        assertTrue(shown(activity).toString(), "Apply" in shown(activity) && "In review" !in shown(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        tap(activity, "Shifts")
        tap(activity, "Greeter")
        assertTrue(shown(activity).toString(), "The first hug. Show people where to camp." in shown(activity))
        tap(activity, "Sign up", last = true)
        assertTrue(shown(activity).toString(), "You have this shift." in shown(activity))
        val mine = shown(activity).count { it == "You have this shift." }
        tap(activity, "Sanctuary sitter")
        tap(activity, "yes", last = true)
        tap(activity, "I'll be sober for my shift", last = true)
        tap(activity, "Apply for this shift", last = true)
        assertTrue(shown(activity).toString(), shown(activity).count { it == "You have this shift." } == mine + 1)
    }
}
