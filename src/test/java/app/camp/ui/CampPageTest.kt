/*
 * Jobs 17 and 18 through MainActivity under Robolectric: a tapped shift of my camp opens its sheet
 * (ShiftBottomSheetContent) and "Take this shift" takes it; an application sent from the apply page
 * shows on the camp page with its withdraw (ApplicationFlowRowContent), which takes it back.
 */
package app.camp.ui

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
class CampPageTest {
    private fun settle() = repeat(10) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun nodes(activity: Activity): List<SemanticsNode> =
        nodes(activity.window.decorView) + (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::nodes) ?: emptyList())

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

    private fun shown(activity: Activity) = nodes(activity).flatMap(::texts)

    private fun tap(activity: Activity, text: String) {
        var n: SemanticsNode? = nodes(activity).first { text in texts(it) || n(it, text) }
        while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun n(node: SemanticsNode, text: String) = node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

    private fun type(activity: Activity, label: String, value: String) {
        nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && (texts(n) + n.children.flatMap(::texts)).any { label in it } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    @Test
    fun shiftTakenFromItsSheetAndApplicationWithdrawn() {
        val activity = Robolectric.buildActivity(events.fyb.app.MainActivity::class.java).setup().get()
        settle()
        tap(activity, "Email")
        type(activity, "Your email address", "demo@example.org")
        tap(activity, "Send code")
        type(activity, "Code", "123456")
        tap(activity, "Sign in")
        tap(activity, "Camps")
        tap(activity, "Camp Lantern")
        tap(activity, "Night watch · 0/2")
        assertTrue(shown(activity).toString(), "Take this shift" in shown(activity))
        tap(activity, "Take this shift")
        assertTrue(shown(activity).toString(), "Night watch · 1/2" in shown(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        tap(activity, "Tea & Sympathy")
        tap(activity, "Open: ask to join")
        tap(activity, "Send application")
        assertTrue(shown(activity).toString(), "Application sent" in shown(activity) && "Withdraw" in shown(activity))
        tap(activity, "Withdraw")
        assertTrue(shown(activity).toString(), "Open: ask to join" in shown(activity))
    }
}
