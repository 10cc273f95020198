/*
 * The tinted card AbstractEncoder.AccountContent opens with (the user's header, clickable through
 * its modifier): a material3 Surface in the given colour holding the caller's content. Trailing
 * ints as in Compose's ABI: defaults bit 2 = contentColor, 3 = shape, 4 = border.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object HeaderCards {
    @JvmStatic
    fun headerCard(modifier: Modifier, color: Long, contentColor: Long, shape: Shape?, border: BorderStroke?, tonal: Boolean,
        content: Function2<*, *, *>, composer: x0.o_2, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            val background = Color(color.toULong())
            t0.N3_2.a(modifier, shape ?: RectangleShape, background,
                if (defaults and 4 != 0) contentColorFor(background) else Color(contentColor.toULong()), 0f, 0f,
                if (defaults and 16 != 0) null else border, content)
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer.real, 1)
    }
}
