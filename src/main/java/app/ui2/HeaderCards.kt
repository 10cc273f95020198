/*
 * The tinted card AbstractEncoder.AccountContent opens with (the user's header, clickable through
 * its modifier): a material3 Card in the given colour whose column holds the caller's content (a
 * three-argument content lambda: scope, composer, changed). Trailing ints as in Compose's ABI:
 * defaults bit 2 = contentColor, 3 = shape, 4 = border.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object HeaderCards {
    @JvmStatic
    fun headerCard(modifier: Modifier, color: Long, contentColor: Long, shape: Shape?, border: BorderStroke?, tonal: Boolean,
        content: Function3<*, *, *, *>, composer: x0.o_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Any?, Any?, Any?>
        val block: @Composable () -> Unit = {
            val background = Color(color.toULong())
            val foreground = if (defaults and 4 != 0) contentColorFor(background) else Color(contentColor.toULong())
            Card(modifier, if (defaults and 8 != 0 || shape == null) CardDefaults.shape else shape,
                CardDefaults.cardColors(containerColor = background, contentColor = foreground),
                border = if (defaults and 16 != 0) null else border) {
                body.invoke(this, x0.o_2.wrap(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer.real, 1)
    }
}
