/*
 * Stand-in for the androidx.compose.ui.graphics.vector.PathBuilder members of R8's merged class
 * B.u0_2 (the callers only ever build it as `new u0_2(3, false)`): wraps a real PathBuilder.
 * J = the node list; p moveTo, q moveToRelative, m lineTo, n lineToRelative, k horizontalLineTo,
 * l horizontalLineToRelative, w verticalLineTo, x verticalLineToRelative, g curveTo,
 * h curveToRelative, r reflectiveCurveTo, s reflectiveCurveToRelative, e close.
 */
package B

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class u0_2(id: Int, flag: Boolean) {
    private val real = PathBuilder()

    /** The builder's live node list (PathBuilder.nodes). */
    @JvmField
    val J: List<PathNode> = real.nodes

    fun p(x: Float, y: Float) { real.moveTo(x, y) }
    fun q(dx: Float, dy: Float) { real.moveToRelative(dx, dy) }
    fun m(x: Float, y: Float) { real.lineTo(x, y) }
    fun n(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun k(x: Float) { real.horizontalLineTo(x) }
    fun l(dx: Float) { real.horizontalLineToRelative(dx) }
    fun w(y: Float) { real.verticalLineTo(y) }
    fun x(dy: Float) { real.verticalLineToRelative(dy) }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun r(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun s(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { real.close() }
}
