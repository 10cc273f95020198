/* Stand-in for a readable name of androidx.compose.ui.graphics.RectangleShape: rectangle. */
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BasicShapes {
    @JvmField val rectangle: Shape = RectangleShape
}
