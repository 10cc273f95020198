/*
 * Stand-in for R8's name of androidx.compose.ui.geometry.Size (a value class; Java sees the packed
 * long): d = width, b = height, a = equals-impl0. Each member boxes the long into the real Size
 * and reads it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    fun d(size: Long): Float = Size(size).width

    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    @JvmStatic
    fun a(a: Long, b: Long): Boolean = Size(a) == Size(b)
}
