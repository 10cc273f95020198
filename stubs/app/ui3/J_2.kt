/*
 * Stand-in for R8's name of androidx.compose.ui.text.TextRange's members (a value class; Java sees
 * the packed long): d = start, e = end, f and b(range) = collapsed, g = toString, field b = TextRange.Zero, c = a
 * class-init touch.
 * (Read from the callers, which rebuild a range as TextRange(d(r), e(r)).)
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.text.TextRange

object J_2 {
    @JvmField val b: Long = TextRange.Zero.packedValue
    /** Read only so that the class is loaded before a range is packed (R8's class-init touch). */
    @JvmField val c: Int = 0

    @JvmStatic fun d(range: Long): Int = TextRange(range).start
    @JvmStatic fun e(range: Long): Int = TextRange(range).end
    @JvmStatic fun f(range: Long): Boolean = TextRange(range).collapsed
    @JvmStatic fun b(range: Long): Boolean = TextRange(range).collapsed
    @JvmStatic fun g(range: Long): String = TextRange(range).toString()
}
