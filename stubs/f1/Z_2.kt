/* Stand-in for R8's f1.Z_2: compose-ui's LayoutCoordinates helpers: e = boundsInWindow, handing on to the real one. */
package f1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object Z_2 {
    @JvmStatic fun e(coordinates: LayoutCoordinates): Rect = coordinates.boundsInWindow()
}
