/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.drawscope.DrawScope's members, which Java
 * cannot call by their mangled names (the type itself is the real DrawScope at the call sites;
 * colours, offsets, sizes and corner radii are packed longs). h = size, O = Dp.toPx(),
 * e0 drawRoundRect, t0 drawRect, z drawLine, D drawCircle, l0 drawArc; each draw call takes the
 * caller's $default mask (bit i = parameter i of the real function left at its default) and hands
 * on to the real DrawScope function. The defaults written here are the real functions' own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

object d_2 {
    private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0
    private fun blend(value: Int): BlendMode =
        listOf(BlendMode.SrcOver, BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Multiply).firstOrNull { it.hashCode() == value }
            ?: DrawScope.DefaultBlendMode
    private fun remaining(scope: DrawScope, topLeft: Offset) = Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)

    /** DrawScope.size (packed Size). */
    @JvmStatic fun h(scope: DrawScope): Long = scope.size.packedValue

    /** Dp.toPx() */
    @JvmStatic fun O(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    @JvmStatic
    fun e0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val tl = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = tl,
            size = if (set(mask, 2)) remaining(scope, tl) else Size(size),
            cornerRadius = if (set(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius),
            style = if (set(mask, 4) || style == null) Fill else style,
        )
    }

    /** drawRect(color, topLeft, size, alpha) */
    @JvmStatic
    fun t0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val tl = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = tl,
            size = if (set(mask, 2)) remaining(scope, tl) else Size(size),
            alpha = if (set(mask, 3)) 1f else alpha,
        )
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
    @JvmStatic
    fun z(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
        scope.drawLine(
            color = Color(color.toULong()),
            start = Offset(start),
            end = Offset(end),
            strokeWidth = if (set(mask, 3)) Stroke.HairlineWidth else strokeWidth,
            cap = if (set(mask, 4)) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
            pathEffect = if (set(mask, 5)) null else pathEffect,
        )
    }

    /** drawCircle(color, radius, center, style, blendMode) */
    @JvmStatic
    fun D(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, blendMode: Int, mask: Int) {
        scope.drawCircle(
            color = Color(color.toULong()),
            radius = if (set(mask, 1)) scope.size.minDimension / 2f else radius,
            center = if (set(mask, 2)) scope.center else Offset(center),
            style = if (set(mask, 4) || style == null) Fill else style,
            blendMode = if (set(mask, 6)) DrawScope.DefaultBlendMode else blend(blendMode),
        )
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) */
    @JvmStatic
    fun l0(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val tl = if (set(mask, 4)) Offset.Zero else Offset(topLeft)
        scope.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = tl,
            size = if (set(mask, 5)) remaining(scope, tl) else Size(size),
            alpha = if (set(mask, 6)) 1f else alpha,
            style = if (set(mask, 7) || style == null) Fill else style,
        )
    }
}
