/*
 * Stand-in for a readable name of androidx.compose.ui.graphics.drawscope.DrawScope's members (the
 * type itself is the real DrawScope at the call sites): the same members as S0.d_2, handed on to it.
 */
package S0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawStyle

object DrawScope {
    @JvmStatic fun h(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long = d_2.h(scope)
    @JvmStatic fun O(scope: androidx.compose.ui.graphics.drawscope.DrawScope, dp: Float): Float = d_2.O(scope, dp)

    @JvmStatic
    fun z(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        d_2.z(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

    @JvmStatic
    fun D(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, blendMode: Int, mask: Int) =
        d_2.D(scope, color, radius, center, style, blendMode, mask)

    @JvmStatic
    fun l0(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        d_2.l0(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask)
}
