/*
 * R8's name of the app's link opener (x3): a = the composition local holding the function that opens
 * an app link or web path as a k4.c_2; unless a screen provides one it hands the link on to
 * app.links.LocalOpenLink (the shell's opener); b() the same local; a(path, ...) = a small link button beside a person that opens their profile path
 * through it.
 */
package x3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier

object v_2 {
    @JvmField
    val a: ProvidableCompositionLocal<k4.c_2> = compositionLocalWithComputedDefaultOf { OpenLink(app.links.LocalOpenLink.currentValue) }

    @JvmStatic
    fun b(): ProvidableCompositionLocal<k4.c_2> = a

    @JvmStatic
    @Composable
    fun a(path: String, modifier: Modifier?) {
        if (path.isBlank()) return
        val open = a.current
        IconButton({ open.n(path) }, modifier ?: Modifier) { Icon(Icons.Filled.Person, path) }
    }
}

/** The shell's opener as a k4.c_2; equal while it wraps the same opener, so remembered callers keep it. */
private data class OpenLink(val open: (String) -> Unit) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        open(p1 as String)
        return Unit
    }
}
