/*
 * Stand-in for R8's name of androidx.compose.ui.geometry.Offset's members (a value class; Java sees
 * the packed long): e = x, f = y.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic fun e(offset: Long): Float = Offset(offset).x
    @JvmStatic fun f(offset: Long): Float = Offset(offset).y
}
