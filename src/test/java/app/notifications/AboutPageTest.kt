/*
 * Job 53 through MainActivity: Me -> About shows the first commit's about rows (AboutContent: the
 * version, the licences, the website) and the licences row opens the licences page.
 */
package app.notifications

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
class AboutPageTest {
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
        var n: SemanticsNode? = nodes(activity).last { t -> texts(t).any { it.startsWith(text) } }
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
    fun aboutShowsVersionAndOpensLicences() {
        val activity = Robolectric.buildActivity(events.fyb.app.MainActivity::class.java).setup().get()
        settle()
        tap(activity, "Email")
        type(activity, "Your email address", "demo@example.org")
        tap(activity, "Send code")
        type(activity, "Code", "123456")
        tap(activity, "Sign in")
        tap(activity, "Me")
        tap(activity, "About")
        assertTrue(shown(activity).toString(), shown(activity).any { "0.1.0-demo" in it } && "Festival website" in shown(activity))
        tap(activity, "Licences")
        assertTrue(shown(activity).toString(), shown(activity).count { it == "Licences" } == 1 && "Festival website" !in shown(activity))
    }
}
