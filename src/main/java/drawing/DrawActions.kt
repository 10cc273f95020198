/*
 * A merged app lambda (kind 11): the draw-behind of the support reply bar (ReplyPanel): a hairline
 * along its top edge that parts it from the thread above.
 */
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawActions(@JvmField val kind: Int) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawLine(Color(0x1F000000), Offset.Zero, Offset(scope.size.width, 0f), 1f)
        return Unit
    }
}
