/*
 * Stand-in for R8's name of androidx.compose.ui.unit.Density, for the project classes that
 * implement it under the renamed names: a() = density, t() = fontScale, which the real members
 * hand on to. J(density, dp) = Dp.toSp() for callers holding a real Density (packed TextUnit).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    fun a(): Float
    fun t(): Float

    override val density: Float get() = a()
    override val fontScale: Float get() = t()

    companion object {
        @JvmStatic
        fun J(density: Density, dp: Float): Long = with(density) { dp.dp.toSp() }.packedValue
    }
}
