/*
 * Stand-in for R8's name of androidx.compose.ui.geometry.Offset's members (a value class; Java sees
 * the packed long): e = x, f = y; box/unbox = the boxed Offset object and its packed value
 * (callers' `new P0.c_2(long)` and `.a`).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic @JvmName("box") fun box(offset: Long): Offset? = Offset(offset)
    @JvmStatic fun unbox(offset: Any): Long = (offset as Offset).packedValue
    @JvmStatic fun e(offset: Long): Float = Offset(offset).x
    @JvmStatic fun f(offset: Long): Float = Offset(offset).y
}
