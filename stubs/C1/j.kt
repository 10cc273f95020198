/*
 * Stand-in for R8's name of androidx.compose.ui.unit.IntSize (a value class; Java sees the packed
 * long): box/unbox = the boxed IntSize object and its packed value (callers' `new C1.j(long)` and
 * `.a`).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C1

import androidx.compose.ui.unit.IntSize

object j {
    @JvmStatic @JvmName("box") fun box(size: Long): IntSize? = IntSize(size)
    @JvmStatic fun unbox(size: Any): Long = (size as IntSize).packedValue
}
