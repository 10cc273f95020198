/*
 * The start command's launcher: stands in for the phone and its user. It starts MainActivity under
 * Robolectric, then plays the script named by -Dscript (one step a line: tap TEXT, type LABEL=TEXT,
 * back, intent ACTION key=value ..., wait SECONDS, show), printing the screen's visible text after
 * each step, and saves a PNG of the last screen (-Dpng, default target/screen.png).
 */
package launch

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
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
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Graphics mode: Robolectric's default (legacy) unless -Drobolectric.graphicsMode=NATIVE is given;
// native graphics draw the PNG, but they stop the start where the host's system font map cannot be
// loaded (Typeface.setSystemFontMap fails before the activity is built).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class Launcher {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun run() {
        val type = Class.forName("events.fyb.app.MainActivity") as Class<Activity>
        val controller = Robolectric.buildActivity(type).setup()
        settle(1.0)
        show(controller.get(), "start")
        val script = System.getProperty("script")?.takeIf { it.isNotBlank() }
        for (line in script?.let { File(it).readLines() } ?: emptyList()) {
            val step = line.trim()
            if (step.isEmpty() || step.startsWith("#")) continue
            val word = step.substringBefore(' ')
            val rest = step.substringAfter(' ', "")
            val activity = controller.get()
            when (word) {
                "tap" -> click(activity, rest)
                "type" -> type(activity, rest.substringBefore('='), rest.substringAfter('='))
                "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                "intent" -> {
                    val parts = rest.split(' ').filter { it.isNotEmpty() }
                    val intent = Intent(parts[0])
                    parts.drop(1).forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
                    controller.newIntent(intent)
                }
                "wait" -> settle(rest.toDouble())
                "show" -> {}
                else -> error("unknown step: $step")
            }
            settle(0.5)
            show(controller.get(), step)
        }
        save(controller.get(), File(System.getProperty("png") ?: "target/screen.png"))
    }

    /** Runs the main looper and its clock on, letting background threads finish their work. */
    private fun settle(seconds: Double) {
        val steps = maxOf(1, (seconds * 10).toInt())
        repeat(steps) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun roots(activity: Activity): List<SemanticsNode> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found.map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots(activity).forEach(::walk)
        return all
    }

    private fun texts(node: SemanticsNode): List<String> {
        val config = node.config
        return (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    private fun show(activity: Activity, step: String) {
        println("== $step")
        for (node in nodes(activity)) {
            val bounds = node.boundsInRoot
            if (bounds.width <= 0f || bounds.height <= 0f) continue
            texts(node).filter { it.isNotBlank() }.forEach { println("  $it") }
        }
    }

    private fun click(activity: Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).firstOrNull { text in texts(it) }
            ?: nodes(activity).firstOrNull { n -> texts(n).any { it.contains(text, ignoreCase = true) } }
            ?: error("nothing shows \"$text\"")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("\"$text\" is not clickable")
        action()
    }

    private fun type(activity: Activity, label: String, value: String) {
        val field = nodes(activity).firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null &&
                (texts(n) + n.children.flatMap(::texts)).any { it.contains(label, ignoreCase = true) }
        } ?: error("no field \"$label\"")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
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
}
