/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt (layout.d_2): d = fillMaxWidth,
 * field b = fillMaxHeight(), c = fillMaxSize (field: Modifier.fillMaxSize(); method: fillMaxSize(m)), e = fillMaxWidth(m),
 * n = size, f = height, r = width, h = heightIn$default, s = widthIn(max), u = wrapContentSize$default;
 * each hands on to the real SizeKt modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    /** Modifier.fillMaxHeight() (R8 kept the FillWholeMaxHeight element as a field). */
    @JvmField
    val b: Modifier = Modifier.fillMaxHeight()

    /** Modifier.fillMaxSize() (R8 kept the FillWholeMaxSize element as a field). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun e(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    fun n(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun f(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun r(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** heightIn(min, max) with the $default mask: bit 0 min, bit 1 max left out. */
    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

    /** widthIn(max = max). */
    @JvmStatic
    fun s(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = Dp(max))

    /** wrapContentSize(align) with the $default mask: bit 0 align left out. */
    @JvmStatic
    fun u(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        if (mask and 1 != 0 || align == null) modifier.wrapContentSize() else modifier.wrapContentSize(align)
}
