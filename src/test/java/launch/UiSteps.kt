/*
 * The UI tests' user: starts MainActivity under Robolectric, reads the visible text from the Compose
 * semantics trees (the activity's window and a showing dialog), taps and types by text.
 */
package launch

import androidx.activity.ComponentActivity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class UiSteps {
    val activity: ComponentActivity

    init {
        // Compose keeps one UI dispatcher a JVM, bound to the first test's Choreographer, which
        // Robolectric replaces between tests: hand it this test's one and drop what it had queued.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (owner in listOf(dispatcher, dispatcher.frameClock)) set(owner, "choreographer", Choreographer.getInstance())
        set(dispatcher, "scheduledTrampolineDispatch", false)
        set(dispatcher, "scheduledFrameDispatch", false)
        activity = Robolectric.buildActivity(events.fyb.app.MainActivity::class.java).setup().get()
        settle()
    }

    private fun set(owner: Any, name: String, value: Any) =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)

    fun settle() = repeat(15) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    fun nodes(): List<SemanticsNode> {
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

    private fun texts(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun shown() = nodes().flatMap(::texts)

    /** Taps the first (or last) node showing [text] (else one whose text starts with it), or its nearest clickable parent. */
    fun tap(text: String, last: Boolean = false) {
        val all = nodes()
        val found = all.filter { text in texts(it) }.ifEmpty { all.filter { n -> texts(n).any { it.startsWith(text) } } }
        var n: SemanticsNode? = if (last) found.last() else found.first()
        while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    fun type(label: String, value: String) {
        nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && (texts(n) + n.children.flatMap(::texts)).any { label in it } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Answers the last permission request as the system's prompt does (Activity.dispatchRequestPermissionsResult). */
    fun answerPermission(grant: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission!!
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        ReflectionHelpers.callInstanceMethod<Any>(activity, "dispatchRequestPermissionsResult",
            ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
            ClassParameter.from(Intent::class.java, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results)))
        settle()
    }

    /** The demo e-mail sign-in (demo@example.org, code 123456). */
    fun signIn() {
        tap("Email")
        type("Your email address", "demo@example.org")
        tap("Send code")
        type("Code", "123456")
        tap("Sign in")
    }

    /** Opens the support inbox from Me through the demo's staff code (123456). */
    fun openSupport() {
        tap("Me")
        tap("Support")
        type("Code from the desk", "123456")
        tap("Use code")
    }

    /** Opens Microburn 2027 as a participant: other tests in the JVM leave their event and mode stored. */
    fun openMicroburn() {
        tap(listOf("Burning Nest 2027", "Emberfield 2027", "Microburn 2027").first { it in shown() }, last = true)
        tap("Microburn 2027", last = true)
        if ("Participant" in shown() && "Home" !in shown()) tap("Participant")
    }
}
