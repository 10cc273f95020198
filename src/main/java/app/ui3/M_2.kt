/*
 * R8's merged name: a = the coroutine Channel(capacity, onBufferOverflow) the view models send
 * their one-off events through (kotlinx.coroutines' own, handed on to it; the mask leaves the
 * overflow at SUSPEND when bit 1 is set), c = the cache of one menu icon, o = a menu icon with no
 * art of its own, drawn as a plain placeholder (one solid circle).
 */
package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object M_2 {
    @JvmField
    var c: ImageVector? = null

    private var placeholder: ImageVector? = null

    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): Channel<Any?> =
        Channel(capacity, if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

    /** Also c: a composable, one line of muted body text (the roles panel's "blocked" message). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(text: String, modifier: androidx.compose.ui.Modifier? = null, style: androidx.compose.ui.text.TextStyle? = null) {
        androidx.compose.material3.Text(text, modifier ?: androidx.compose.ui.Modifier, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
            style = style ?: androidx.compose.material3.MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic
    fun o(): ImageVector = placeholder ?: ImageVector.Builder("MenuPlaceholder", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 4f)
            arcTo(8f, 8f, 0f, true, true, 12f, 20f)
            arcTo(8f, 8f, 0f, true, true, 12f, 4f)
            close()
        }
    }.build().also { placeholder = it }
}
