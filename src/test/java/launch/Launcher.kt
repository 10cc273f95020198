/*
 * The start command's launcher: stands in for the phone and its user. It starts MainActivity under
 * Robolectric, then plays the script named by -Dscript (one step a line: tap TEXT, type LABEL=TEXT,
 * back, scroll DY, grant, deny, pick FILE, pick -, recreate, intent ACTION key=value ..., wait
 * SECONDS, show), printing the visible text of every window after each step (with the toasts, the
 * started activities and the uncaught exceptions it brought), and saves a PNG of the last screen
 * (-Dpng, default target/screen.png).
 */
package launch

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.net.URLConnection
import java.time.Duration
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

    @Suppress("UNCHECKED_CAST")
    @Test
    fun run() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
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
                settle(0.5)
            } catch (e: Refused) {
                println("== $step\n  refused: ${e.message}")
                continue
            } catch (e: Throwable) {
                synchronized(uncaught) { uncaught += e }
            }
            show(step)
        }
        save(controller.get(), File(System.getProperty("png") ?: "target/screen.png"))
    }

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

    private fun nodes(windows: List<View> = windows()): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        windows.flatMap(::composeViews).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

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
            uncaught.forEach { println("  uncaught: ${it.stackTraceToString().lines().take(20).joinToString("\n    ")}") }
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
            if (index > 0) println("  -- window ${window.javaClass.simpleName}")
            val lines = mutableListOf<String>()
            fun walk(node: SemanticsNode) {
                val start = lines.size
                val bounds = node.boundsInRoot
                if (bounds.width > 0f && bounds.height > 0f) lines += texts(node).filter { it.isNotBlank() }
                node.children.forEach(::walk)
                val marks = marks(node)
                if (marks.isNotEmpty()) if (lines.size > start) lines[start] += " $marks" else lines += marks
            }
            composeViews(window).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            lines.forEach { println("  $it") }
        }
    }

    /** The first node showing [text] (else one whose text holds it), on the topmost window that has one. */
    private fun find(text: String, shown: (SemanticsNode) -> List<String> = ::texts): SemanticsNode? {
        for (window in windows().reversed()) {
            val all = nodes(listOf(window))
            return all.firstOrNull { text in shown(it) }
                ?: all.firstOrNull { n -> shown(n).any { it.contains(text, ignoreCase = true) } }
                ?: continue
        }
        return null
    }

    private fun click(text: String) {
        var node: SemanticsNode? = find(text) ?: refuse("nothing shows \"$text\"")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: refuse("\"$text\" is not clickable")
        if (SemanticsProperties.Disabled in node.config) refuse("\"$text\" is disabled")
        action()
    }

    private fun type(label: String, value: String) {
        val field = find(label) { n -> if (n.config.getOrNull(SemanticsActions.SetText) == null) emptyList() else texts(n) + n.children.flatMap(::texts) }
            ?: refuse("no field \"$label\"")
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
        val node = nodes(listOf(windows().last())).filter {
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
        (activity as ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK,
            Intent().putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, request.requestedPermissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, results))
    }

    /** Answers the last started activity that asks for a picture with FILE's bytes behind a content URI, or cancels (`pick -`). */
    private fun pick(activity: Activity, file: String) {
        val request = picture ?: refuse("no picture asked for")
        picture = null
        val data = if (file == "-") null else Intent().setData(PickedFiles.uri(File(file).absoluteFile))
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

    /** A step the phone or its user cannot do here: printed, and the script goes on. */
    private class Refused(message: String) : Exception(message)

    private fun refuse(message: String): Nothing = throw Refused(message)

    /** The picked files: content://launch.picked/PATH serves the file at PATH, read-only. */
    class PickedFiles : ContentProvider() {
        companion object {
            const val AUTHORITY = "launch.picked"
            fun uri(file: File): Uri = Uri.Builder().scheme("content").authority(AUTHORITY).path(file.path).build()
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = URLConnection.guessContentTypeFromName(uri.path)
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
            val file = File(uri.path!!)
            return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file.name, file.length())) }
        }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }
}
