/*
 * The app's mark, as R8 left its callers (the app members of the merged r0.c_2 and r0.d_2):
 * mark = a round badge in the brand colour, size in dp, turned by rotation degrees (the ticket
 * card tilts it); header = the mark at the top of the sign-in choice, smaller while the update
 * banner shows under it. Trailing ints: changed flags, then the defaults mask (bit 1 modifier,
 * bit 2 rotation, bit 3 the flag).
 */
package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ticket.ui.TicketColors

object AppMark {
    @JvmStatic
    fun mark(size: Int, modifier: Modifier?, rotation: Float, flag: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val m = if (defaults and 2 != 0) Modifier else modifier ?: Modifier
        val r = if (defaults and 4 != 0) 0f else rotation
        composeIn(composer) { Mark(size, m, r) }
    }

    @JvmStatic
    fun header(compact: Boolean, size: Int, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        val m = if (defaults and 4 != 0) Modifier else modifier ?: Modifier
        composeIn(composer) { Mark(if (compact) size * 3 / 5 else size, m, 0f) }
    }

    @Composable
    private fun Mark(size: Int, modifier: Modifier, rotation: Float) {
        Box(modifier.size(size.dp).rotate(rotation).background(Color(TicketColors.ticketColor09.toULong()), CircleShape))
    }
}
