/*
 * The app's own read view of a list of vector path segments; app.path.PathBuilder implements it.
 * It also gives PathBuilder the names of Compose's vector PathBuilder that the icon code calls
 * (curveTo, lineToRelative, ...), each appending the same segment as PathBuilder's own method.
 */
package segment

import androidx.compose.ui.graphics.vector.PathNode
import app.path.PathBuilder

interface SegmentList {
    operator fun get(index: Int): PathNode

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        (this as PathBuilder).cubicTo(x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        (this as PathBuilder).rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)

    fun horizontalLineToRelative(dx: Float) = (this as PathBuilder).rHorizontalLineTo(dx)

    fun verticalLineToRelative(dy: Float) = (this as PathBuilder).rVerticalLineTo(dy)

    fun lineToRelative(dx: Float, dy: Float) = (this as PathBuilder).rLineTo(dx, dy)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (this as PathBuilder).items += PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        (this as PathBuilder).items += PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
    }
}
