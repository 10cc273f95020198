/*
 * Stand-in for R8's name of androidx.compose.ui.unit.Density, for the project classes that
 * implement it under the renamed names: a() = density, t() = fontScale, which the real members
 * hand on to. For callers holding a real Density (whose members Java cannot call by their mangled
 * names): J(density, dp) = Dp.toSp() (packed TextUnit), O(density, dp) = Dp.toPx(),
 * m0(density, px) = Int.toDp(), toSp(density, px) = Float.toSp() (packed TextUnit),
 * textUnitToPx(density, textUnit) = TextUnit.toPx().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    fun a(): Float
    fun t(): Float

    override val density: Float get() = a()
    override val fontScale: Float get() = t()

    companion object {
        @JvmStatic
        fun J(density: Density, dp: Float): Long = with(density) { dp.dp.toSp() }.packedValue

        @JvmStatic
        fun O(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

        @JvmStatic
        fun m0(density: Density, px: Int): Float = with(density) { px.toDp() }.value

        @JvmStatic
        fun toSp(density: Density, px: Float): Long = with(density) { px.toSp() }.packedValue

        @JvmStatic
        fun textUnitToPx(density: Density, textUnit: Long): Float = with(density) { TextUnit(textUnit).toPx() }
    }
}
