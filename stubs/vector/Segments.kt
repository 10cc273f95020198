/* Stand-in for a readable name of androidx.compose.ui.graphics.vector.PathNode.Close: close. */
package vector

import androidx.compose.ui.graphics.vector.PathNode

object Segments {
    @JvmField val close: PathNode = PathNode.Close
}
