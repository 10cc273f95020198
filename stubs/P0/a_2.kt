/*
 * Stand-in for R8's name of androidx.compose.ui.geometry.CornerRadius' members (a value class; Java
 * sees the packed long): b = x, c = y.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P0

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    @JvmStatic fun b(radius: Long): Float = CornerRadius(radius).x
    @JvmStatic fun c(radius: Long): Float = CornerRadius(radius).y
}
