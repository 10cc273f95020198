/*
 * R8's name of the app's link opener (x3): a = the composition local holding the function that opens
 * an app link or web path (a k4.c_2; by default it opens nothing until a screen provides one), b()
 * the same local; a(path, ...) = a small link button beside a person that opens their profile path
 * through it.
 */
package x3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

object v_2 {
    @JvmField
    val a: ProvidableCompositionLocal<k4.c_2> = staticCompositionLocalOf { k4.c_2 { Unit } }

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
