/*
 * The start command's launcher: stands in for the phone and its user. It starts MainActivity under
 * Robolectric, then plays the script named by -Dscript (one step a line: tap TEXT, type LABEL=TEXT,
 * back, scroll DY, grant, deny, pick FILE, pick -, recreate, restart, airplane on|off, intent ACTION
 * key=value ..., wait SECONDS, show), printing the visible text of every window after each step (with the toasts, the
 * started activities and the uncaught exceptions it brought), and saves a PNG of the last screen
 * (-Dpng, default target/screen.png).
 */
package launch

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import events.fyb.app.FybApplication
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

// Graphics mode: Robolectric's default (legacy) unless -Drobolectric.graphicsMode=NATIVE is given;
// native graphics draw the PNG, but they stop the start where the host's system font map cannot be
// loaded (Typeface.setSystemFontMap fails before the activity is built).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class Launcher {
    private lateinit var controller: ActivityController<Activity>
    private val uncaught = mutableListOf<Throwable>()
    private var toastsSeen = 0
    private var asked: ShadowActivity.PermissionsRequest? = null
    private var answered: ShadowActivity.PermissionsRequest? = null
    private var picture: ShadowActivity.IntentForResult? = null

    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    @Suppress("UNCHECKED_CAST")
    @Test
    fun run() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> caught(e) }
        // An infinite animation asks for a frame on every frame (an open popup, such as a DropdownMenu,
        // polls where its anchor is on screen that way), and Robolectric's choreographer answers each
        // request at once, moving the clock on a frame: the main looper would never be idle and no step
        // would return. As Compose's own test rule does, infinite animations are stopped.
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(StopInfiniteAnimations) }
        val type = Class.forName("events.fyb.app.MainActivity") as Class<Activity>
        controller = Robolectric.buildActivity(type).setup()
        settle(1.0)
        show("start")
        val script = System.getProperty("script")?.takeIf { it.isNotBlank() }
        for (line in script?.let { File(it).readLines() } ?: emptyList()) {
            val step = line.trim()
            if (step.isEmpty() || step.startsWith("#")) continue
            try {
                play(step)
            } catch (e: Refused) {
                println("== $step\n  refused: ${e.message}")
                continue
            } catch (e: Throwable) {
                caught(e)
            }
            runCatching { settle(0.5) }.onFailure(::caught)
            show(step)
        }
        save(controller.get(), File(System.getProperty("png") ?: "target/screen.png"))
    }

    private fun caught(e: Throwable) = synchronized(uncaught) { uncaught += e }

    private fun play(step: String) {
        val word = step.substringBefore(' ')
        val rest = step.substringAfter(' ', "")
        val activity = controller.get()
        when (word) {
            "tap" -> click(rest)
            "type" -> type(rest.substringBefore('='), rest.substringAfter('='))
            "back" -> back(activity)
            "scroll" -> scroll(rest.toFloat())
            "grant", "deny" -> answerPermission(activity, word == "grant")
            "pick" -> pick(activity, rest)
            "recreate" -> controller.recreate()
            "restart" -> restart()
            "airplane" -> Settings.Global.putInt(activity.contentResolver, Settings.Global.AIRPLANE_MODE_ON, if (rest == "on") 1 else 0)
            "intent" -> {
                val parts = rest.split(' ').filter { it.isNotEmpty() }
                val intent = Intent(parts[0])
                parts.drop(1).forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
                controller.newIntent(intent)
            }
            "wait" -> settle(rest.toDouble())
            "show" -> {}
            else -> refuse("unknown step")
        }
    }

    /**
     * The process ends and the app starts again from its icon over the same files: the activity goes,
     * the old container's coroutines end, the application builds a new container (a new in-process
     * demo backend with it), and MainActivity starts anew with no saved state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun restart() {
        controller.pause().stop().destroy()
        val app = RuntimeEnvironment.getApplication()
        (app as FybApplication).container.scope.cancel()
        app.onCreate()
        controller = Robolectric.buildActivity(controller.get().javaClass as Class<Activity>).setup()
    }

    /** Runs the main looper and its clock on, letting background threads finish their work; then lays out and draws every window. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle(seconds: Double) {
        val steps = maxOf(1, (seconds * 10).toInt())
        repeat(steps) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // Legacy graphics cannot make the bitmaps Compose draws vector icons into, so only native graphics draw.
        val draw = ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE
        for (window in windows()) {
            composeViews(window).forEach { it.measureAndLayoutForTest() }
            if (draw && window.width > 0 && window.height > 0) window.draw(Canvas(Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The window manager's root views that show, topmost last: the activity's window, then dialogs, sheets and popups. */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }

    private fun composeViews(window: View): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(window)
        return found
    }

    private fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::tree)

    private fun nodes(window: View): List<SemanticsNode> = composeViews(window).flatMap { tree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts(node: SemanticsNode): List<String> {
        val config = node.config
        return (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    /** A node's state marks: [On]/[Off] of a switch or check box, [selected], [disabled]. */
    private fun marks(node: SemanticsNode): String {
        val config = node.config
        return listOfNotNull(
            when (config.getOrNull(SemanticsProperties.ToggleableState)) {
                ToggleableState.On -> "[On]"
                ToggleableState.Off -> "[Off]"
                else -> null
            },
            "[selected]".takeIf { config.getOrNull(SemanticsProperties.Selected) == true },
            "[disabled]".takeIf { SemanticsProperties.Disabled in config },
        ).joinToString(" ")
    }

    private fun show(step: String) {
        println("== $step")
        val activity = controller.get()
        synchronized(uncaught) {
            uncaught.forEach { println("  uncaught: ${it.stackTraceToString().lines().take(8).joinToString("\n    ")}") }
            uncaught.clear()
        }
        val toasts = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        toasts.drop(toastsSeen).forEach { println("  toast: ${ReflectionHelpers.getField<String>(Shadow.extract<ShadowToast>(it), "text")}") }
        toastsSeen = toasts.size
        while (true) {
            val started = shadowOf(activity).nextStartedActivity ?: break
            if (started.action == PackageManager.ACTION_REQUEST_PERMISSIONS) continue
            val extras = started.extras?.let { e -> e.keySet().joinToString(", ", " {", "}") { "$it=${e.get(it).let { v -> (v as? Array<*>)?.contentToString() ?: v }}" } }
            println("  started: $started${extras ?: ""}")
        }
        while (true) {
            val started = shadowOf(activity).nextStartedActivityForResult ?: break
            if (started.intent.type?.startsWith("image/") == true || started.intent.action == MediaStore.ACTION_PICK_IMAGES) picture = started
        }
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== asked }?.let {
            asked = it
            println("  asks for permission: ${it.requestedPermissions.joinToString()}")
        }
        for ((index, window) in windows().withIndex()) {
            val type = (window.layoutParams as WindowManager.LayoutParams).type
            if (index > 0) println(if (type in WindowManager.LayoutParams.FIRST_SUB_WINDOW..WindowManager.LayoutParams.LAST_SUB_WINDOW) "  -- popup" else "  -- dialog")
            val lines = mutableListOf<String>()
            fun walk(node: SemanticsNode) {
                val start = lines.size
                val bounds = node.boundsInRoot
                val visible = bounds.width > 0f && bounds.height > 0f
                if (visible) lines += texts(node).filter { it.isNotBlank() }
                node.children.forEach(::walk)
                val marks = if (visible) marks(node) else ""
                if (marks.isNotEmpty()) if (lines.size > start) lines[start] += " $marks" else lines += marks
            }
            composeViews(window).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            lines.forEach { println("  $it") }
        }
    }

    /** The visible nodes of the topmost window (the one a tap reaches) showing [text], else those whose text holds it, in reading order. */
    private fun find(text: String, shown: (SemanticsNode) -> List<String> = ::texts): List<SemanticsNode> {
        val all = nodes(windows().last()).filter { it.boundsInRoot.width > 0f && it.boundsInRoot.height > 0f }
        return all.filter { text in shown(it) }.ifEmpty { all.filter { n -> shown(n).any { it.contains(text, ignoreCase = true) } } }
    }

    /** Taps the middle of the first node showing [text] that can be tapped: the topmost clickable node there takes it, a disabled one refuses it. */
    private fun click(text: String) {
        val found = find(text).ifEmpty { refuse("nothing shows \"$text\"") }
        val node = found.firstNotNullOfOrNull { shown ->
            val point = shown.boundsInRoot.center
            var root = shown
            while (root.parent != null) root = root.parent!!
            tree(root).lastOrNull {
                (it.config.getOrNull(SemanticsActions.OnClick) != null || SemanticsProperties.Disabled in it.config) && point in it.boundsInRoot
            }
        } ?: refuse("\"$text\" is not clickable")
        if (SemanticsProperties.Disabled in node.config) refuse("\"$text\" is disabled")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    private fun type(label: String, value: String) {
        val field = find(label) { n -> if (n.config.getOrNull(SemanticsActions.SetText) == null) emptyList() else texts(n) + n.children.flatMap(::texts) }
            .firstOrNull() ?: refuse("no field \"$label\"")
        if (SemanticsProperties.Disabled in field.config) refuse("\"$label\" is disabled")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
    }

    /** Back goes to the topmost window: an open dialog, sheet or menu first, else the activity. */
    private fun back(activity: Activity) {
        val top = windows().last()
        if (top == activity.window.decorView) (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        else for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
    }

    /** Scrolls the largest vertically scrollable node of the top window by DY pixels (negative: up). */
    private fun scroll(dy: Float) {
        val node = nodes(windows().last()).filter {
            it.config.getOrNull(SemanticsActions.ScrollBy) != null && SemanticsProperties.VerticalScrollAxisRange in it.config
        }.maxByOrNull { it.boundsInRoot.width * it.boundsInRoot.height } ?: refuse("nothing scrolls")
        node.config[SemanticsActions.ScrollBy].action?.invoke(0f, dy)
    }

    /** Answers the last permission request the activity made, as the system's prompt would. */
    private fun answerPermission(activity: Activity, grant: Boolean) {
        val request = asked?.takeIf { it !== answered } ?: refuse("no permission request")
        answered = request
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // Through the activity, as the system answers: it also ends the activity's pending request,
        // without which every later request is refused at once.
        ReflectionHelpers.callInstanceMethod<Any>(activity, "dispatchRequestPermissionsResult",
            ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
            ClassParameter.from(Intent::class.java, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results)))
    }

    /** Answers the last started activity that asks for a picture with FILE's bytes behind a content URI, or cancels (`pick -`). */
    private fun pick(activity: Activity, file: String) {
        val request = picture ?: refuse("no picture asked for")
        picture = null
        val data = if (file == "-") null else Intent().setData(Uri.parse("content://launch.picked" + File(file).absolutePath)).also { picked ->
            shadowOf(activity.contentResolver).registerInputStreamSupplier(picked.data) { File(file).inputStream() }
        }
        (activity as ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode,
            if (data == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
    }

    private fun save(activity: Activity, file: File) {
        try {
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== saved ${file.path}")
        } catch (e: Throwable) {
            println("== no PNG: $e")
        }
    }

    private object StopInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("infinite animations are stopped")
    }

    /** A step the phone or its user cannot do here: printed, and the script goes on. */
    private class Refused(message: String) : Exception(message)

    private fun refuse(message: String): Nothing = throw Refused(message)
}
