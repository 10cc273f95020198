/* The app's own read view of a list of vector path segments; app.path.PathBuilder implements it. */
package segment

import androidx.compose.ui.graphics.vector.PathNode

interface SegmentList {
    operator fun get(index: Int): PathNode
}
