/*
 * Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt (i0.e_2):
 * field a = CircleShape, a(dp) = RoundedCornerShape(dp), b = RoundedCornerShape(topStart, topEnd,
 * bottomEnd)$default (R8 dropped bottomStart; bit n of the mask leaves corner n at 0.dp); each
 * hands out the real shape.
 */
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) Dp(0f) else Dp(topStart),
            topEnd = if (mask and 2 != 0) Dp(0f) else Dp(topEnd),
            bottomEnd = if (mask and 4 != 0) Dp(0f) else Dp(bottomEnd),
            bottomStart = Dp(0f),
        )
}
