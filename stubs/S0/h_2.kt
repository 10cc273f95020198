/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.drawscope.Stroke: callers that
 * wrote `new h_2(width, miter, cap, join, pathEffect, mask)` now call `h_2.create(...)`, which hands
 * out a real Stroke; mask bit i = argument i left at Stroke's own default.
 */
package S0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

object h_2 {
    @JvmStatic
    fun create(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): RealStroke = RealStroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
        join = if (mask and 8 != 0) RealStroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join },
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )
}
