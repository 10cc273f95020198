/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement (c0.j): hands out the
 * real Arrangement objects (a = Start, c = Top, field g = SpaceBetween) and spacedBy (g(dp)).
 */
package c0

import androidx.compose.foundation.layout.Arrangement

object j {
    /** Arrangement.Start. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top. */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.SpaceBetween. */
    @JvmField
    val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun g(space: Float): g_2 = g_2(space)
}
