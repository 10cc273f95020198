/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.PaddingKt (+ merged offset and
 * aspectRatio) (layout.a_2): o = padding(start, top, end, bottom)$default, n = padding(start, top,
 * end, bottom), m = padding(horizontal, vertical)$default, l = padding(horizontal, vertical),
 * k = padding(all), j = padding(PaddingValues), c = PaddingValues(start, top, end, bottom)$default (as c0.j0_2, PaddingValuesImpl),
 * i = offset(x, y), d = aspectRatio, g = Modifier.height(IntrinsicSize.Min); each hands on to the real layout modifier or factory.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    private fun dp(v: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(v)

    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))

    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 0), dp(vertical, mask, 1))

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic
    fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun j(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.j0_2 =
        c0.j0_2(dp(start, mask, 0).value, dp(top, mask, 1).value, dp(end, mask, 2).value, dp(bottom, mask, 3).value)

    @JvmStatic
    fun i(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** Modifier.height(IntrinsicSize.Min) (R8 specialised the call to the companion and Min). */
    @JvmStatic
    fun g(): Modifier = Modifier.height(IntrinsicSize.Min)
}
